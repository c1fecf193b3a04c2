package com.lanlalin.cora.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.wsdl.UserFeedback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;

/**
 * Feedback form values are kept as strings. The numeric ones are only parsed when building the
 * soap object.
 */
public class Feedback {
    /**
     * The db id for the record
     */
    public int _id;

    public String _doorCount = "";

    public String _size = "";

    public String _averageAge = "";

    public String _boxNumber = "";

    public String _arrivalCode = "";

    public String _productFeedback = "";

    public String _commentsFeedback = "";

    public String _staffingFeedback = "";

    /**
     * The datetime that feedback was submitted
     */
    public Date _submitDate;

    /**
     * A formatted version of the submit date field
     */
    public String _localDateTime;

    /**
     * A flag that indicates that this record has been uploaded
     */
    public boolean _uploaded = false;


    /**
     * The cora id of the shift that was active when this feedback was submitted (posted)
     */
    public int _shiftId;

    /**
     * The cora event id
     */
    public int _eventId;


    /**
     * Empty or null door count, box number and arrival code become "0" so they parse in
     * getSoapObject. Size and average age are kept as given and must hold integers by then.
     */
    public Feedback(String doorCount, String size, String averageAge, String boxNumber, String arrivalCode, String productFeedback, String commentsFeedback, String staffingFeedback, Date submitDate, boolean uploaded, int eventId, int shiftId) {
        _uploaded = uploaded;
        _doorCount = TextUtils.isEmpty(doorCount) ? "0" : doorCount;
        _size = size;
        _averageAge = averageAge;
        _boxNumber = TextUtils.isEmpty(boxNumber) ? "0" : boxNumber;
        _arrivalCode = TextUtils.isEmpty(arrivalCode) ? "0" : arrivalCode;
        _productFeedback = productFeedback;
        _commentsFeedback = commentsFeedback;
        _staffingFeedback = staffingFeedback;
        _submitDate = submitDate;
        _eventId = eventId;
        _shiftId = shiftId;
    }

    /**
     * Converts this feedback into the object sent over soap
     * @return the soap feedback object
     */
    public UserFeedback getSoapObject() {
        DateTime submitDate = new DateTime(_submitDate);
        UserFeedback returnObj = new UserFeedback();

        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so every
        // parsed field must hold digits.
        returnObj.Age = Integer.parseInt(_averageAge);
        returnObj.Approved = false;
        returnObj.ArrivalCode = Integer.parseInt(_arrivalCode);
        returnObj.EntryDate = submitDate;
        returnObj.Size = Integer.parseInt(_size);
        returnObj.NumberOfBoxes = Integer.parseInt(_boxNumber);

        returnObj.Traffic = Integer.parseInt(_doorCount);
        returnObj.TrafficType = 0;

        returnObj.Description = _commentsFeedback;
        returnObj.ProductFeedback = _productFeedback;
        returnObj.StaffingFeedback = _staffingFeedback;

        returnObj.Id = -1;//The id is not known yet
        returnObj.Hours = 0.0;
        returnObj.Approved = false;

        return returnObj;
    }

    /**
     * The format used to store dates in the database
     */
    private SimpleDateFormat _utcTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * The format used to display dates in local time
     */
    private SimpleDateFormat _localTimeFormat = new SimpleDateFormat("h:mma MM/dd/yyyy z");


    /**
     * We will use this constructor to convert from a database version to the version we use in app
     */
    public Feedback(Cursor cursor) {
        //The cursor has all of the correct fields
        this._id = Integer.parseInt(cursor.getString(0));
        // The column indexes follow the order in GetTableCreateStatement.
        this._doorCount = cursor.getString(1);
        this._size = cursor.getString(2);
        this._averageAge = cursor.getString(3);
        this._boxNumber = cursor.getString(4);
        this._arrivalCode = cursor.getString(5);
        this._productFeedback = cursor.getString(6);
        this._commentsFeedback = cursor.getString(7);
        this._staffingFeedback = cursor.getString(8);

        String submitDateUTC = cursor.getString(9);
        Date submitDate;
        try {
            // If the text does not parse, _submitDate and _localDateTime stay null and the error
            // is only printed.
            submitDate = _utcTimeFormat.parse(submitDateUTC);
            this._submitDate = submitDate;
            this._localDateTime =_localTimeFormat.format(_submitDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Any positive value counts as uploaded. 0 or a negative value does not.
        this._uploaded = cursor.getInt(10) <= 0 ? false : true;

        this._eventId = cursor.getInt(11);
        this._shiftId = cursor.getInt(12);
    }

    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("doorCount", _doorCount);
        values.put("size", _size);
        values.put("averageAge", _averageAge);
        values.put("boxNumber", _boxNumber);
        values.put("arrivalCode", _arrivalCode);
        values.put("productFeedback", _productFeedback);
        values.put("commentsFeedback", _commentsFeedback);
        values.put("staffingFeedback", _staffingFeedback);

        // _submitDate must be non-null here, because format throws on null.
        values.put("submitDate", _utcTimeFormat.format(_submitDate));
        // The boolean goes into the INT column as 1 or 0, which the cursor constructor reads back.
        values.put("uploaded", _uploaded);
        values.put("eventId", _eventId);
        values.put("shiftId", _shiftId);

        return values;
    }

    public static String _tableName = "Feedback";
    public static String GetTableCreateStatement() {
        return "CREATE TABLE " + _tableName + " ( id INTEGER PRIMARY KEY AUTOINCREMENT, doorCount TEXT, size TEXT, averageAge TEXT,boxNumber TEXT,arrivalCode TEXT,productFeedback TEXT,commentsFeedback TEXT,staffingFeedback TEXT,submitDate TEXT,uploaded INT,eventId INT,shiftId INT)";
    }

    public static String GetTableDropStatement() {
        //Used to drop the table
        return "DROP TABLE IF EXISTS '" + _tableName + "'";
    }

    @Override
    public String toString() {
        return "Feedback [id: "+_id+", doorCount: "+_doorCount+", size: "+_size+", averageAge: " + _averageAge + ", boxNumber: " + _boxNumber + ", arrivalCode: " + _arrivalCode + ", productFeedback: " + _productFeedback + ", commentsFeedback: " + _commentsFeedback+ ", staffingFeedback: " + _staffingFeedback +", submitDate: "+ _submitDate +", uploaded: " + _uploaded + ", eventId: " + _eventId +  ", shiftId: " + _shiftId + "]";
    }

    /**
     * The shift with _shiftId must exist in the local db, because the result is used without a
     * null check.
     */
    public String toFriendlyName(Context context) {
        DbHelper db = new DbHelper(context);
        Shift s = db.getShiftByCoraId(_shiftId);
        return s.toFriendlyName();
    }
}
