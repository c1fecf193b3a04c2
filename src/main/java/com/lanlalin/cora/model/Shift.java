/*
 * Shift holds one work shift for an event and converts it between a SQLite row (the Cursor
 * constructor and getContentValues), a SOAP DTO, a JSON object and a Gson string. In the table,
 * dates are text in "MM/dd/yyyy HH:mm:ss" at GMT, written and read through the shared
 * _utcTimeFormat, and an empty string means no value. The Cursor constructor reads columns by
 * position, so it expects the order that GetTableCreateStatement declares. Labels come either from
 * the hour and minute ints through getTimeFormat, or from Date fields shown at
 * _timeZoneOffsetInMinutes. The four punch photo ids tie photos to punch times, which getPunchTime
 * and the isShift...Punch checks match against.
 */
package com.lanlalin.cora.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.lanlalin.cora.wsdl.ArrayOfRepUserShiftRecordDTO;
import com.lanlalin.cora.wsdl.RepUserShiftRecordDTO;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.json.JSONException;
import org.json.JSONObject;

public class Shift {
    /**
     * Local autoincrement row id, set only by the Cursor constructor; getContentValues leaves it
     * out so the database assigns it on insert.
     */
    public int _id;
    public int _eventId;
    /**
     * Server-side shift id, taken from the DTO's Id or the JSON "Id", and kept apart from the
     * local _id.
     */
    public int _coraShiftId;
    /**
     * Stored in an INT column; the Cursor constructor treats any value above zero as true.
     * _feedback below is never written to or read from the table.
     */
    public boolean _feedbackAttached = false;
    public Feedback _feedback = null;
    public String _accountEventName = "";
    public String _name;
    public String _friendlyName;
    public Date _startDate;
    public Date _endDate;
    public Date _startTime;
    public Date _endTime;
    /**
     * 24-hour clock parts that getTimeFormat turns into labels; they are stored in their own
     * columns, separate from _startTime and _endTime.
     */
    public int _startHour;
    public int _startMinute;
    public int _endHour;
    public int _endMinute;
    public boolean _strictStartTime;
    public boolean _strictEndTime;
    public boolean _hasBreak;
    public int _breakId;
    public int _breakDurationInMinutes;
    public Date _breakStartWindowTime;
    public Date _breakEndWindowTime;
    public String _timeZoneAbbreviation;
    /**
     * Read back from an INT column with getInt, so only whole minutes come back from the table;
     * the display methods also cast it to int before converting it to milliseconds.
     */
    public double _timeZoneOffsetInMinutes;
    public Date _shiftStartPunch;
    public Date _shiftEndPunch;
    public Date _shiftStartBreakPunch;
    public Date _shiftEndBreakPunch;
    /**
     * Photo ids linking a photo to one of the four punches; an unset id is 0, so photo id 0
     * matches every unset slot.
     */
    public int _shiftStartPunchPhotoId;
    public int _shiftEndPunchPhotoId;
    public int _shiftStartBreakPunchPhotoId;
    public int _shiftEndBreakPunchPhotoId;

    /* UTC Timeformat for shift */
    public SimpleDateFormat _utcTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * Used by both GetTableCreateStatement and GetTableDropStatement, so the two always name the
     * same table.
     */
    public static String _tableName = "Shift";

    /**
     * Sets only these three fields; every other field keeps its default (0, false or null) until
     * assigned.
     */
    public Shift(int eventId, String accountEventName, Date startDate) {
        _eventId = eventId;
        _accountEventName = accountEventName;
        _startDate = startDate;
    }

    /**
     * Builds a shift from one row, advancing i by one for each column, so every read must stay in
     * the table's column order. A null or empty date text leaves its field null, and a
     * ParseException is printed and also leaves the field null without stopping the other reads.
     */
    public Shift(Cursor cursor) {
        // Dates were written at GMT by getContentValues; parsing them in the device's default zone
        // would move every stored instant by that zone's offset.
        _utcTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int i = 0;

        // The id column is read as text and parsed, so a null id would throw here.
        _id = Integer.parseInt(cursor.getString(i++));
        _eventId = cursor.getInt(i++);
        _accountEventName = cursor.getString(i++);
        _coraShiftId = cursor.getInt(i++);
        _feedbackAttached = cursor.getInt(i++) > 0;
        _name = cursor.getString(i++);
        _friendlyName = cursor.getString(i++);

        // All four texts are read before any parsing, so the column index stays in step even when
        // a parse fails.
        String startDateUTC = cursor.getString(i++);
        String endDateUTC = cursor.getString(i++);
        String startTimeUTC = cursor.getString(i++);
        String endTimeUTC = cursor.getString(i++);

        try {
            if (!isNullOrEmpty(startDateUTC))
                _startDate = _utcTimeFormat.parse(startDateUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(endDateUTC))
                _endDate = _utcTimeFormat.parse(endDateUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(startTimeUTC))
                _startTime = _utcTimeFormat.parse(startTimeUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(endTimeUTC))
                _endTime = _utcTimeFormat.parse(endTimeUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Booleans come back from INT columns as true only when greater than zero.
        _startHour = cursor.getInt(i++);
        _startMinute = cursor.getInt(i++);
        _endHour = cursor.getInt(i++);
        _endMinute = cursor.getInt(i++);
        _strictStartTime = cursor.getInt(i++) > 0;
        _strictEndTime = cursor.getInt(i++) > 0;
        _hasBreak = cursor.getInt(i++) > 0;
        _breakId = cursor.getInt(i++);
        _breakDurationInMinutes = cursor.getInt(i++);

        String breakStartWindowTimeUTC = cursor.getString(i++);
        String breakEndWindowTime = cursor.getString(i++);

        try {
            if (!isNullOrEmpty(breakStartWindowTimeUTC))
                _breakStartWindowTime = _utcTimeFormat.parse(breakStartWindowTimeUTC);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(breakEndWindowTime))
                _breakEndWindowTime = _utcTimeFormat.parse(breakEndWindowTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        _timeZoneAbbreviation = cursor.getString(i++);
        // getInt on the INT column; any fraction of the offset is already gone at this point.
        _timeZoneOffsetInMinutes = cursor.getInt(i++);


        // As above, the punch texts are read first and parsed afterwards, so a bad value does not
        // shift later columns.
        String shiftStartPunchTxt = cursor.getString(i++);
        String shiftEndPunchTxt = cursor.getString(i++);
        String shiftStartBreakPunchTxt = cursor.getString(i++);
        String shiftEndBreakPunchTxt = cursor.getString(i++);

        try {
            if (!isNullOrEmpty(shiftStartPunchTxt))
                _shiftStartPunch = _utcTimeFormat.parse(shiftStartPunchTxt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(shiftEndPunchTxt))
                _shiftEndPunch = _utcTimeFormat.parse(shiftEndPunchTxt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(shiftStartBreakPunchTxt))
                _shiftStartBreakPunch = _utcTimeFormat.parse(shiftStartBreakPunchTxt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            if (!isNullOrEmpty(shiftEndBreakPunchTxt))
                _shiftEndBreakPunch = _utcTimeFormat.parse(shiftEndBreakPunchTxt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The four photo id columns end the row, matching the last four columns of the create
        // statement.
        _shiftStartPunchPhotoId = cursor.getInt(i++);
        _shiftEndPunchPhotoId = cursor.getInt(i++);
        _shiftStartBreakPunchPhotoId = cursor.getInt(i++);
        _shiftEndBreakPunchPhotoId = cursor.getInt(i++);
    }

    /**
     * DateTimeZone.setDefault changes Joda's default zone for the whole process, not just this
     * call, and runs before StartDate.toDate() converts the DTO's date. Only the fields copied
     * below are set; the name, Date times, break and punch fields stay null or 0, so
     * getContentValues writes "" for them.
     */
    public Shift(RepUserShiftRecordDTO shift) {
        org.joda.time.DateTimeZone.setDefault(DateTimeZone.UTC);
        _eventId = shift.EventId;
        _accountEventName = shift.AccountEventName;
        _startDate = shift.StartDate.toDate();
        _startHour = shift.StartHour;
        _startMinute = shift.StartMinute;
        _endHour = shift.EndHour;
        _endMinute = shift.EndMinute;
        _coraShiftId = shift.Id;
        _timeZoneAbbreviation = shift.TimeZoneAbbreviation;
        _timeZoneOffsetInMinutes = shift.TimeZoneOffsetInMinutes;
    }

    /**
     * Reads a shift from the server's JSON. Any missing key throws JSONException, which the outer
     * catch prints; fields assigned before that key keep their values and the rest stay at their
     * defaults. Note the key spelling "TimezoneAbbreviation" differs in case from the field name.
     */
    public Shift(JSONObject reader, int eventId) {
        // The pattern has a space where the JSON text has a 'T' between date and time, so each
        // value has its 'T' replaced before parsing. parse reads from the start of the text and
        // ignores any characters after the seconds.
        SimpleDateFormat utcTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utcTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            _eventId = eventId;
            _coraShiftId = reader.getInt("Id");
            _name = reader.getString("Name");
            _friendlyName = reader.getString("FriendlyName");

            _startHour = reader.getInt("StartHour");
            _startMinute = reader.getInt("StartMinute");
            _endHour = reader.getInt("EndHour");
            _endMinute = reader.getInt("EndMinute");
            _strictStartTime = reader.getBoolean("StrictStartTime");
            _strictEndTime = reader.getBoolean("StrictEndTime");
            _hasBreak = reader.getBoolean("HasBreak");
            _breakId = reader.getInt("BreakId");
            _breakDurationInMinutes = reader.getInt("BreakDurationInMinutes");

            _timeZoneAbbreviation = reader.getString("TimezoneAbbreviation");
            _timeZoneOffsetInMinutes = reader.getDouble("TimezoneOffsetInMinutes");

            // The start and end dates are the event's local date and time. They are read as plain
            // GMT, so that toFriendlyName and getFriendlyDate, which format in GMT, show the event's
            // day.

            try {

                // A ParseException here skips every date after the failing one; those stay null.
                _startDate = utcTimeFormat.parse(reader.getString("StartDate").replace('T', ' '));
                _endDate = utcTimeFormat.parse(reader.getString("EndDate").replace('T', ' '));
                // Like the dates above, the times and break windows are read as plain GMT.
                _startTime = utcTimeFormat.parse(reader.getString("StartTime").replace('T', ' '));
                _endTime = utcTimeFormat.parse(reader.getString("EndTime").replace('T', ' '));

                // The break window keys are read only when HasBreak is true, so they may be absent
                // otherwise; without a break both windows stay null.
                if (_hasBreak) {
                    _breakStartWindowTime = utcTimeFormat.parse(reader.getString("BreakStartWindowTime").replace('T', ' '));
                    _breakEndWindowTime = utcTimeFormat.parse(reader.getString("BreakEndWindowTime").replace('T', ' '));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One Shift per DTO, in iteration order; an empty array gives an empty list.
     */
    public static List<Shift> getShifts(ArrayOfRepUserShiftRecordDTO shifts) {
        List<Shift> returnList = new ArrayList<Shift>();
        for (RepUserShiftRecordDTO s : shifts) {
            returnList.add(new Shift(s));
        }

        return returnList;
    }

    /**
     * Gson reflects over the instance fields, so _feedback and _utcTimeFormat are serialized along
     * with the data fields, the static _tableName is not, and null fields are left out.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * Null and "" both mean no stored value, matching the "" that getContentValues writes for a
     * null Date.
     */
    private boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Builds the insert row without id. GMT is set again because instances from the other
     * constructors never set it on this formatter. _startDate is formatted without a null check,
     * so it must be set before calling; the other Dates fall back to "", which the Cursor
     * constructor reads back as null.
     */
    public ContentValues getContentValues() {
        _utcTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        ContentValues values = new ContentValues();
        values.put("eventId", _eventId);
        values.put("accountEventName", _accountEventName);
        values.put("coraShiftId", _coraShiftId);
        // Booleans go into INT columns, and the Cursor constructor reads them back as true when
        // the value is greater than zero.
        values.put("feedbackAttached", _feedbackAttached);
        values.put("name", _name);

        values.put("friendlyName", _friendlyName);
        values.put("startDate", _utcTimeFormat.format(_startDate));

        values.put("endDate", _endDate != null ? _utcTimeFormat.format(_endDate) : "");
        values.put("startTime", _startTime != null ? _utcTimeFormat.format(_startTime) : "");
        values.put("endTime", _endTime != null ? _utcTimeFormat.format(_endTime) : "");

        values.put("startHour", _startHour);
        values.put("startMinute", _startMinute);
        values.put("endHour", _endHour);
        values.put("endMinute", _endMinute);
        values.put("strictStartTime", _strictStartTime);
        values.put("strictEndTime", _strictEndTime);
        values.put("hasBreak", _hasBreak);
        values.put("breakId", _breakId);
        values.put("breakDurationInMinutes", _breakDurationInMinutes);

        values.put("breakStartWindowTime", _breakStartWindowTime != null ? _utcTimeFormat.format(_breakStartWindowTime) : "");
        values.put("breakEndWindowTime", _breakEndWindowTime != null ? _utcTimeFormat.format(_breakEndWindowTime) : "");

        values.put("timeZoneAbbreviation", _timeZoneAbbreviation);
        values.put("timeZoneOffsetInMinutes", _timeZoneOffsetInMinutes);

        values.put("shiftStartPunch", _shiftStartPunch != null ? _utcTimeFormat.format(_shiftStartPunch) : "");
        values.put("shiftEndPunch", _shiftEndPunch != null ? _utcTimeFormat.format(_shiftEndPunch) : "");
        values.put("shiftStartBreakPunch", _shiftStartBreakPunch != null ? _utcTimeFormat.format(_shiftStartBreakPunch) : "");
        values.put("shiftEndBreakPunch", _shiftEndBreakPunch != null ? _utcTimeFormat.format(_shiftEndBreakPunch) : "");

        values.put("shiftStartPunchPhotoId", _shiftStartPunchPhotoId);
        values.put("shiftEndPunchPhotoId", _shiftEndPunchPhotoId);
        values.put("shiftStartBreakPunchPhotoId", _shiftStartBreakPunchPhotoId);
        values.put("shiftEndBreakPunchPhotoId", _shiftEndBreakPunchPhotoId);

        return values;
    }

    /**
     * Starts from the full row and drops the event link, server id, feedback flag, the four
     * punches and their photo ids. An update with this set changes only the schedule fields and
     * leaves those columns as they are in the stored row.
     */
    public ContentValues getUpdatableContentValues() {
        ContentValues returnValues = getContentValues();
        returnValues.remove("eventId");
        returnValues.remove("accountEventName");
        returnValues.remove("coraShiftId");
        returnValues.remove("feedbackAttached");
        returnValues.remove("shiftStartPunch");
        returnValues.remove("shiftEndPunch");
        returnValues.remove("shiftStartBreakPunch");
        returnValues.remove("shiftEndBreakPunch");
        returnValues.remove("shiftStartPunchPhotoId");
        returnValues.remove("shiftEndPunchPhotoId");
        returnValues.remove("shiftStartBreakPunchPhotoId");
        returnValues.remove("shiftEndBreakPunchPhotoId");

        return returnValues;
    }

    /**
     * Column order here is the order the Cursor constructor reads by index after id, so a new
     * column must go at the matching position in both places. Dates are TEXT in the GMT format,
     * and booleans are INT.
     */
    public static String GetTableCreateStatement() {
        String createStatement = "CREATE TABLE " + _tableName + " ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "eventId INT, " +
                "accountEventName TEXT, " +
                "coraShiftId INT," +
                "feedbackAttached INT," +
                "name TEXT, " +
                "friendlyName TEXT, " +
                "startDate TEXT, " +
                "endDate TEXT, " +
                "startTime TEXT, " +
                "endTime TEXT, " +
                "startHour INT," +
                "startMinute INT," +
                "endHour INT," +
                "endMinute INT," +
                "strictStartTime INT," +
                "strictEndTime INT," +
                "hasBreak INT," +
                "breakId INT," +
                "breakDurationInMinutes INT," +
                "breakStartWindowTime TEXT," +
                "breakEndWindowTime TEXT," +
                "timeZoneAbbreviation TEXT," +
                "timeZoneOffsetInMinutes INT," +
                "shiftStartPunch TEXT," +
                "shiftEndPunch TEXT," +
                "shiftStartBreakPunch TEXT," +
                "shiftEndBreakPunch TEXT," +
                "shiftStartPunchPhotoId INT," +
                "shiftEndPunchPhotoId INT," +
                "shiftStartBreakPunchPhotoId INT," +
                "shiftEndBreakPunchPhotoId INT" +
                ")";

        return createStatement;
    }

    public static String GetTableDropStatement() {
        // Produces DROP TABLE IF EXISTS 'Shift', with the name quoted, so it is harmless when the
        // table is absent.
        String dropStatement = "DROP TABLE IF EXISTS" + " '" + _tableName + "'";
        return dropStatement;
    }

    @Override
    public String toString() {
        // The Date fields print through Date.toString, which uses the device's default zone rather
        // than GMT.
        String returnValue = "Shift ["
                + "id: " + _id
                + ", eventId: " + _eventId
                + ", accountEventName: " + _accountEventName
                + ", " + "coraShiftId: " + _coraShiftId
                + ", " + "feedbackAttached: " + _feedbackAttached
                + ", " + "name: " + _name
                + ", " + "friendlyName: " + _friendlyName
                + ", " + "startDate: " + _startDate
                + ", " + "endDate: " + _endDate
                + ", " + "startTime: " + _startTime
                + ", " + "endTime: " + _endTime
                + ", " + "startHour: " + _startHour
                + ", " + "startMinute: " + _startMinute
                + ", " + "endHour: " + _endHour
                + ", " + "endMinute: " + _endMinute
                + ", " + "strictStartTime: " + _strictStartTime
                + ", " + "strictEndTime: " + _strictEndTime
                + ", " + "hasBreak: " + _hasBreak
                + ", " + "breakId: " + _breakId
                + ", " + "breakDurationInMinutes: " + _breakDurationInMinutes
                + ", " + "breakStartWindowTime: " + _breakStartWindowTime
                + ", " + "breakEndWindowTime: " + _breakEndWindowTime
                + ", " + "timeZoneAbbreviation: " + _timeZoneAbbreviation
                + ", " + "timeZoneOffsetInMinutes: " + _timeZoneOffsetInMinutes
                + ", " + "shiftStartPunch: " + _shiftStartPunch
                + ", " + "shiftEndPunch: " + _shiftEndPunch
                + ", " + "shiftStartBreakPunch: " + _shiftStartBreakPunch
                + ", " + "shiftEndBreakPunch: " + _shiftEndBreakPunch
                + ", " + "shiftStartPunchPhotoId: " + _shiftStartPunchPhotoId
                + ", " + "shiftEndPunchPhotoId: " + _shiftEndPunchPhotoId
                + ", " + "shiftStartBreakPunchPhotoId: " + _shiftStartBreakPunchPhotoId
                + ", " + "shiftEndBreakPunchPhotoId: " + _shiftEndBreakPunchPhotoId
                + "]";

        return returnValue;
    }

    /**
     * The date part formats _startDate at GMT. The times come from the hour and minute ints, not
     * from the Date fields, so a 9:00 to 17:30 shift gives "MM/dd/yyyy 9:00am - 5:30pm" followed
     * by the abbreviation.
     */
    public String toFriendlyName() {
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        df.setTimeZone(timeZone);
        String startDate = df.format(_startDate);

        return startDate + " " +
                getTimeFormat(_startHour, _startMinute) +
                " - " +
                getTimeFormat(_endHour, _endMinute) +
                " " + _timeZoneAbbreviation;
    }

    /**
     * Same time range and abbreviation as toFriendlyName, without the date.
     */
    public String toFriendlyTime() {
        return
                getTimeFormat(_startHour, _startMinute) +
                        " - " +
                        getTimeFormat(_endHour, _endMinute) +
                        " " + _timeZoneAbbreviation;
    }

    /**
     * The "E" pattern letter puts the abbreviated day name, in the default locale, before the GMT
     * date.
     */
    public String getFriendlyDate() {
        SimpleDateFormat df = new SimpleDateFormat("E MM/dd/yyyy");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        df.setTimeZone(timeZone);
        String startDate = df.format(_startDate);

        return startDate;
    }

    /**
     * TimeZone.getTimeZone returns a fresh object, so the raw offset change affects only this
     * formatter. The cast applies before the multiplication: an offset of -300 gives -18,000,000
     * ms, so a window at 14:00 GMT shows as 9:00. "h:mm a" uses the locale's AM/PM markers, unlike
     * getTimeFormat's fixed am/pm. Both break windows must be non-null.
     */
    public String getBreakFriendlyName() {
        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.setRawOffset((int) _timeZoneOffsetInMinutes * 60 * 1000);
        df.setTimeZone(timeZone);
        String startTime = df.format(_breakStartWindowTime);
        String endTime = df.format(_breakEndWindowTime);

        return _breakDurationInMinutes + "m break between " + startTime + "–" + endTime + " " + _timeZoneAbbreviation;
    }

    /**
     * Same offset handling as getBreakFriendlyName; _shiftStartBreakPunch must be non-null.
     */
    public String getShiftBreakStartPunchTime() {
        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.setRawOffset((int) _timeZoneOffsetInMinutes * 60 * 1000);
        df.setTimeZone(timeZone);
        String breakStartTime = df.format(_shiftStartBreakPunch);

        return breakStartTime + " " + _timeZoneAbbreviation;
    }

    /**
     * Same offset handling; _shiftEndBreakPunch must be non-null.
     */
    public String getShiftBreakEndPunchTime() {
        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.setRawOffset((int) _timeZoneOffsetInMinutes * 60 * 1000);
        df.setTimeZone(timeZone);
        String breakEndTime = df.format(_shiftEndBreakPunch);

        return breakEndTime + " " + _timeZoneAbbreviation;
    }

    /**
     * Same offset handling; _shiftStartPunch must be non-null.
     */
    public String getShiftStartPunchTime() {
        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.setRawOffset((int) _timeZoneOffsetInMinutes * 60 * 1000);
        df.setTimeZone(timeZone);
        String startTime = df.format(_shiftStartPunch);

        return startTime + " " + _timeZoneAbbreviation;
    }


    /**
     * Same offset handling; _shiftEndPunch must be non-null.
     */
    public String getShiftEndPunchTime() {
        SimpleDateFormat df = new SimpleDateFormat("h:mm a");
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.setRawOffset((int) _timeZoneOffsetInMinutes * 60 * 1000);
        df.setTimeZone(timeZone);
        String endTime = df.format(_shiftEndPunch);

        return endTime + " " + _timeZoneAbbreviation;
    }

    /**
     * Built from the hour and minute ints, so it works even when the Date fields are null, for
     * example after the DTO constructor.
     */
    public String getStartTime() {
        return getTimeFormat(_startHour, _startMinute) + " " + _timeZoneAbbreviation;
    }

    public String getEndTime() {
        return getTimeFormat(_endHour, _endMinute) + " " + _timeZoneAbbreviation;
    }

    /**
     * Turns a 24-hour value into a 12-hour label and pads the minute to two digits. Hours above 11
     * get pm, so hour 17 and minute 5 give "5:05pm"; noon and midnight are 12.
     */
    public String getTimeFormat(int hour, int minute) {
        // Hour 0 maps to 12 and, not being above 11, gets am; hour 12 also maps to 12 but gets pm.
        String stringHour = (hour % 12 == 0 ? 12 : hour % 12) + "";
        String stringMinute = minute + "";
        if (minute < 10)
            stringMinute = "0" + minute;

        String s;
        if (hour > 11) {
            s = stringHour + ":" + stringMinute + "pm";
        } else
            s = stringHour + ":" + stringMinute + "am";

        return s;
    }

    /**
     * Checks the slots in a fixed order (start, end, break start, break end) and returns the first
     * match, or null if none match. Because unset ids are 0, photo id 0 returns _shiftStartPunch
     * when that slot is unset, even though the other slots match too.
     */
    public Date getPunchTime(int photoId) {
        return _shiftStartPunchPhotoId == photoId ? _shiftStartPunch :
                _shiftEndPunchPhotoId == photoId ? _shiftEndPunch :
                        _shiftStartBreakPunchPhotoId == photoId ? _shiftStartBreakPunch :
                                _shiftEndBreakPunchPhotoId == photoId ? _shiftEndBreakPunch :
                                        null;
    }

    /**
     * Each check compares a single slot, so more than one can be true for the same photo id when
     * the ids are equal.
     */
    public boolean isShiftStartPunch(int photoId) {
        return _shiftStartPunchPhotoId == photoId;
    }

    public boolean isShiftEndPunch(int photoId) {
        return _shiftEndPunchPhotoId == photoId;
    }

    public boolean isShiftBreakStartPunch(int photoId) {
        return _shiftStartBreakPunchPhotoId == photoId;
    }

    public boolean isShiftBreakEndPunch(int photoId) {
        return _shiftEndBreakPunchPhotoId == photoId;
    }

}
