/*
 * Converts an event between three forms: a server JSON object that also carries its shifts, a row
 * of the local AppEvent table read through a Cursor, and ContentValues for writing that row.
 * GetEvents turns a JSON array string into a list of events by passing each element to the JSON
 * constructor. JSON dates are parsed as UTC, while the database pattern has no time zone set, so
 * stored strings use the device's default zone. Only the JSON path fills the shift list.
 */
package com.lanlalin.cora.model;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppEvent {
    /**
     * This is the id of the event.
     */
    public int _coraEventId;

    /**
     * The simple name of the event
     */
    public String _name;

    /**
     * The display name of the event
     */
    public String _friendlyName;

    /**
     * The start date of the event
     */
    public Date _startDate;

    /**
     * The end date of the event
     */
    public Date _endDate;

    /**
     * The primary key in the local db
     */
    public int _id;

    /**
     * Set only by the JSON constructor; the other two constructors leave it null.
     */
    public List<Shift> _shifts;

    /**
     * The format used to store dates in the database
     */
    private SimpleDateFormat _utcTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * _id stays 0 and _shifts stays null until the event is saved and read back or built from
     * JSON.
     */
    public AppEvent(int coraEventId, String name, String friendlyName, Date startDate, Date endDate) {
        _coraEventId = coraEventId;
        _name = name;
        _friendlyName = friendlyName;
        _startDate = startDate;
        _endDate = endDate;
    }


    /**
     * Reads an event from a database row. Shifts are not loaded.
     */
    public AppEvent(Cursor cursor) {
        //The cursor has all the fields we need
        this._id = Integer.parseInt(cursor.getString(0));
        // Column indexes follow the order in GetTableCreateStatement: id, coraEventId, name,
        // friendlyName, startDate, endDate.
        this._coraEventId = cursor.getInt(1);
        this._name = cursor.getString(2);
        this._friendlyName = cursor.getString(3);
        String startDateUTC = cursor.getString(4);
        String endDateUTC = cursor.getString(5);
        // A failed parse only prints the trace, so the field stays null; each date has its own try
        // so one bad date does not stop the other.
        try {
            this._startDate = _utcTimeFormat.parse(startDateUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            this._endDate = _utcTimeFormat.parse(endDateUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public AppEvent(JSONObject reader) {
        SimpleDateFormat utcTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utcTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            this._coraEventId = reader.getInt("Id");
            this._name = reader.getString("Name");
            this._friendlyName = reader.getString("FriendlyName");

            // Both dates share one try, so a bad start date also leaves the end date null, but the
            // shifts below are still read.
            try {
                //The 'T' separator is replaced so the date matches the parse format
                String startDateUTC = reader.getString("StartDate").replace('T', ' ');
                String endDateUTC = reader.getString("EndDate").replace('T', ' ');
                this._startDate = utcTimeFormat.parse(startDateUTC);
                this._endDate = utcTimeFormat.parse(endDateUTC);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            _shifts = new ArrayList<Shift>();
            JSONArray shifts = reader.getJSONArray("Shifts");
            for(int i = 0; i < shifts.length(); i++) {
                JSONObject obj = (JSONObject)shifts.get(i);
                // Each shift receives this event's cora id so it stays linked to the event.
                _shifts.add(new Shift(obj, this._coraEventId));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<AppEvent> GetEvents(String jsonModel) {
        List<AppEvent> returnList = new ArrayList<AppEvent>();

        try {
            JSONArray listOfEvents  = new JSONArray(jsonModel);
            for (int i = 0; i < listOfEvents.length(); i++) {
                // A JSONException ends the loop, so events read before it are still returned; an
                // unparsable string gives an empty list.
                returnList.add(new AppEvent((JSONObject)listOfEvents.get(i)));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return returnList;
    }

    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("coraEventId", _coraEventId);
        values.put("name", _name);
        values.put("friendlyName", _friendlyName);
        // Uses the same pattern the Cursor constructor parses, so a saved row reads back to the
        // same dates.
        values.put("startDate", _utcTimeFormat.format(_startDate));
        values.put("endDate", _utcTimeFormat.format(_endDate));

        return values;
    }

    public static String _tableName = "AppEvent";
    public static String GetTableCreateStatement() {
        // The id column is generated by SQLite and is not written by getContentValues.
        return "CREATE TABLE " + _tableName + " ( id INTEGER PRIMARY KEY AUTOINCREMENT, coraEventId INT, name TEXT, friendlyName TEXT, startDate TEXT,endDate TEXT)";
    }

    public static String GetTableDropStatement() {
        //Used to drop the table
        return "DROP TABLE IF EXISTS '" + _tableName + "'";
    }

    @Override
    public String toString() {
        return "Shift [id: "+_id+", coraEventId: "+_coraEventId+", name: "+_name+", friendlyName: "+ _friendlyName +", coraShiftId: "+ _friendlyName +", startDate: "+_startDate+", endDate: " + _endDate + "]";
    }
}
