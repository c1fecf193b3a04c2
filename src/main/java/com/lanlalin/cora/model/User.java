/*
 * Holds one locally stored user and converts it between a SQLite row, a SOAP AppUser, a JSON
 * object and plain values. The column order in the create statement is the order the Cursor
 * constructor reads by index. getContentValues writes the same column names, leaving out id.
 */
package com.lanlalin.cora.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.lanlalin.cora.wsdl.AppUser;

import org.json.JSONException;
import org.json.JSONObject;

public class User {

	public static String _tableName = "User";

	public String _firstName = "", _lastName = "", _email = "";
	// Transient, so Gson leaves it out of the stats log.
	public transient String _password = "";
	/**
	 * Only _currentEventId gets the -1 initializer; _id and _coraUserId start at 0. Only the
	 * Cursor constructor replaces the -1.
	 */
	public int _id, _coraUserId, _currentEventId = -1;

	/**
	 * Reads columns by position 0 to 6, so the query must return every column in CREATE TABLE
	 * order; id comes back as text and is parsed.
	 */
	public User(Cursor c) {
		this._id = Integer.parseInt(c.getString(0));
		this._firstName = c.getString(1);
		this._lastName = c.getString(2);
		this._email = c.getString(3);
		this._password = c.getString(4);
		this._coraUserId = c.getInt(5);
		this._currentEventId = c.getInt(6);
	}

	public User(AppUser authUser) {
		_firstName = authUser.FirstName;
		_lastName = authUser.LastName;
		_email = authUser.Email;
		_password = authUser.Password;
		_coraUserId = authUser.Id;
	}

	public User(String firstName, String lastName, String email,
			String password, int coraUserId) {
		_firstName = firstName;
		_lastName = lastName;
		_email = email;
		_password = password;
		_coraUserId = coraUserId;

	}

	public User(JSONObject reader) {
		// Fields are filled in order, so a missing key stops filling there. Without "Password",
		// the names and email are set, the password stays "" and coraUserId stays 0; the exception
		// is only printed.
		try {
			this._firstName = reader.getString("FirstName");
			this._lastName = reader.getString("LastName");
			this._email = reader.getString("Email");
			this._password = reader.getString("Password");
			this._coraUserId = reader.getInt("CoraUserId");
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Leaves out id so AUTOINCREMENT assigns it on insert; the keys must match the column names in
	 * the create statement.
	 */
	public ContentValues getContentValues() {
		ContentValues values = new ContentValues();

		values.put("firstName", this._firstName);
		values.put("lastName", this._lastName);
		values.put("email", this._email);
		values.put("password", this._password);
		values.put("coraUserId", this._coraUserId);
		values.put("currentEventId", this._currentEventId);

		return values;
	}

	public static String GetTableCreateStatement() {
		return "CREATE TABLE "
				+ _tableName
				+ " ( id INTEGER PRIMARY KEY AUTOINCREMENT, firstName TEXT, lastName TEXT, email TEXT, password TEXT,coraUserId INT,currentEventId INT)";
	}

	public static String GetTableDropStatement() {
		return "DROP TABLE IF EXISTS '" + _tableName + "'";
	}

	/**
	 * Prints "****" for any non-empty password and nothing for a null or empty one, so the real
	 * value never appears.
	 */
	public String toString() {
		return "Employee [id: " + _id + ", firstName: " + _firstName
				+ ", lastName: " + _lastName + ", email: " + _email
				+ ", password: " + (_password == null || _password.length() == 0 ? "" : "****")
				+ ", coraUserId: " + _coraUserId
				+ ", currentEventId: " + _currentEventId + "]";
	}

}
