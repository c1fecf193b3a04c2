/*
 * Keeps users, photos, shifts, feedback and events in a local SQLite database and offers create,
 * read, update and delete helpers for each. Table schemas come from static statements on the model
 * classes: onCreate builds them, and both onUpgrade and recreateTables drop and rebuild all five,
 * discarding stored rows. Methods that open a database handle close it before returning, so
 * composite operations such as addAppEvents and clearShiftRecordsWithNoPunches call the single-row
 * lookups one at a time instead of sharing a handle. Several queries read GlobalData.CurrentEvent,
 * which must be set first. Upload tracking relies on an uploaded flag that the not-exported
 * queries filter on and the set...AsExported methods change to 1.
 */
package com.lanlalin.cora.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lanlalin.cora.model.AppEvent;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;
import com.lanlalin.cora.model.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

/**
 * Use this class to save data to the database
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which drops and
     * recreates every table, so all stored rows are lost.
     */
    private static final int DATABASE_VERSION = 29;
    private static final String DATABASE_NAME = "CoraDB";

    /**
     * Nothing is opened here; SQLiteOpenHelper creates or upgrades the database on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the database has no schema yet.
     */
    public void onCreate(SQLiteDatabase db) {
        createDatabaseTables(db);
    }

    /**
     * Runs the five model-supplied CREATE statements on the given handle and leaves it open,
     * because the caller owns that handle.
     */
    private void createDatabaseTables(SQLiteDatabase db) {
        Log.d("SQLite", "Create user table");
        db.execSQL(User.GetTableCreateStatement());

        Log.d("SQLite", "Create photo table");
        db.execSQL(Photo.GetTableCreateStatement());

        Log.d("SQLite", "Create shift table");
        db.execSQL(Shift.GetTableCreateStatement());

        Log.d("SQLite", "Create feedback table");
        db.execSQL(Feedback.GetTableCreateStatement());

        Log.d("SQLite", "Create appevent table");
        db.execSQL(AppEvent.GetTableCreateStatement());
    }

    /**
     * Drops every table whatever oldVersion and newVersion are, then rebuilds them; there is no
     * migration, so shifts, photos and feedback not yet uploaded are discarded.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(User.GetTableDropStatement());
        db.execSQL(Photo.GetTableDropStatement());
        db.execSQL(Shift.GetTableDropStatement());
        db.execSQL(Feedback.GetTableDropStatement());
        db.execSQL(AppEvent.GetTableDropStatement());
        onCreate(db);
    }

    /**
     * Same drop-and-rebuild as onUpgrade but available on demand, using and then closing its own
     * writable handle.
     */
    public void recreateTables() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL(User.GetTableDropStatement());
        db.execSQL(Photo.GetTableDropStatement());
        db.execSQL(Shift.GetTableDropStatement());
        db.execSQL(Feedback.GetTableDropStatement());
        db.execSQL(AppEvent.GetTableDropStatement());
        createDatabaseTables(db);
        db.close();
    }

    /**
     * Stamps a punch on the shift row matched by its local Id, not coraShiftId, writing the
     * current time and the photo that records it. The caller names the time and photo columns, so
     * one method serves each of the shift's punch column pairs.
     */
    public void setShiftPunch(int shiftId, int photoId, String punchTimeColumn, String punchPhotoIdColumn) {
        // The time is written as month/day/year with a 24-hour clock in GMT, so stored punch times
        // do not depend on the device's time zone.
        SimpleDateFormat utcTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        utcTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "UPDATE " + Shift._tableName + " SET " +
                punchTimeColumn + "='" + utcTimeFormat.format(new Date()) + "'," +
                punchPhotoIdColumn + "=" + photoId + " WHERE Id=" + shiftId;
        db.execSQL(updateQuery);
        db.close();
    }

    public void setPhotoAsExported(int photoId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Setting uploaded to 1 removes the photo from the results of getPunchPhotosNotExported
        // and getEventPhotosNotExported.
        String updateQuery = "UPDATE " + Photo._tableName + " SET uploaded='1' WHERE Id=" + photoId;
        db.execSQL(updateQuery);
        db.close();
    }

    public void setPhotoAppFileId(int photoId, int appFileId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String updateQuery = "UPDATE " + Photo._tableName + " SET appFileId=" + appFileId + " WHERE Id=" +
                photoId;
        db.execSQL(updateQuery);
        db.close();
    }

    public void setPhotoServerResponse(int photoId, String response) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Single quotes become backticks because the response is placed inside a quoted SQL
        // literal; a response such as it's would otherwise end the literal early and break the
        // statement.
        String updateQuery = "UPDATE " + Photo._tableName + " SET serverResponse='" + response.replace('\'', '`') + "' WHERE Id=" +
                photoId;
        db.execSQL(updateQuery);
        db.close();
    }

    /**
     * Looks a photo up by local Id; every matching row is read, but only the first is returned,
     * and null comes back when none matches.
     */
    public Photo getPhoto(int photoId) {
        List<Photo> photos = new LinkedList<Photo>();

        String query = "SELECT * FROM " + Photo._tableName +
                " WHERE id='" + photoId + "'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                photos.add(new Photo(cursor));
            } while (cursor.moveToNext());
        }

        Photo returnObj = null;
        if (photos.size() > 0) {
            returnObj = photos.get(0);
        }

        cursor.close();
        db.close();

        return returnObj;
    }

    public void setFeedbackAsExported(int feedbackId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Setting uploaded to 1 removes this feedback from the results of getFeedbacksNotUploaded.
        String updateQuery = "UPDATE " + Feedback._tableName + " SET uploaded='1' WHERE Id=" + feedbackId;
        db.execSQL(updateQuery);
        db.close();
    }

    public void setUserCurrentEventId(int coraUserId, int coraEventId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches the user on coraUserId rather than the local row Id.
        String updateQuery = "UPDATE " + User._tableName + " SET currentEventId='" + coraEventId + "' WHERE coraUserId=" + coraUserId;
        db.execSQL(updateQuery);
        db.close();
    }

    /**
     * Builds a user only from the first row of the table and returns null when the table is empty.
     */
    public User getUser() {
        User returnUser = null;

        String query = "SELECT * FROM " + User._tableName;

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            returnUser = new User(cursor);
        }
        cursor.close();
        db.close();

        return returnUser;
    }

    /**
     * Inserts each event only when no row already has its coraEventId, so stored events keep their
     * local values. The event's shifts are then merged through addShiftRecords whether or not the
     * event itself was new.
     */
    public void addAppEvents(List<AppEvent> events) {
        for (AppEvent a : events) {
            AppEvent existingAppEvent = getAppEvent(a._coraEventId);
            if (existingAppEvent == null) {
                // prevents primary key errors
                SQLiteDatabase db = this.getWritableDatabase();
                db.insert(AppEvent._tableName, null, a.getContentValues());
                db.close();
            }

            addShiftRecords(a._shifts);
        }
    }

    /**
     * Brings local shifts in line with a freshly fetched list. First every shift with no photo in
     * any of its four punch slots is deleted outright. Then each remaining shift whose coraShiftId
     * is absent from newShifts goes through deleteShift, which also removes its punch photos.
     * Shifts in newShifts are not inserted here.
     */
    public void clearShiftRecordsWithNoPunches(List<Shift> newShifts) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(Shift._tableName, "shiftStartPunchPhotoId=0 and shiftEndPunchPhotoId=0 and shiftStartBreakPunchPhotoId=0 and shiftEndBreakPunchPhotoId=0", null);
        // Reads back only the shifts that survived the delete, so the comparison below sees only
        // shifts with at least one punch.
        Cursor cursor = db.query(Shift._tableName, null, null, null, null, null ,null);
        ArrayList<Shift> oldShifts = new ArrayList<Shift>();
        if (cursor.moveToFirst()) {
            do {
                oldShifts.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        // The handle is closed before the loop because deleteShift opens its own.
        db.close();

        // Example: if shifts with coraShiftId 5 and 7 survive and newShifts holds 7 and 9, shift 5
        // is deleted with its photos, 7 stays, and 9 is left for addShiftRecords. An empty
        // newShifts deletes every remaining shift.
        for (Shift oldShift : oldShifts) {
            boolean oldShiftDeleted = true;
            for (Shift newShift : newShifts) {
                if (newShift._coraShiftId == oldShift._coraShiftId) {
                    oldShiftDeleted = false;
                }
            }
            if (oldShiftDeleted) {
                deleteShift(oldShift);
            }
        }
    }

    /**
     * Deletes the shift by its local Id, then each of its four punch photos; a photo id of 0 or
     * less marks an empty punch slot and is skipped.
     */
    public void deleteShift(Shift shift) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(Shift._tableName, "Id=?", new String[] { String.valueOf(shift._id) });

        if (shift._shiftStartPunchPhotoId > 0) {
            db.delete(Photo._tableName, "Id=?", new String[] { String.valueOf(shift._shiftStartPunchPhotoId) });
        }

        if (shift._shiftEndPunchPhotoId > 0) {
            db.delete(Photo._tableName, "Id=?", new String[] { String.valueOf(shift._shiftEndPunchPhotoId) });
        }

        if (shift._shiftStartBreakPunchPhotoId > 0) {
            db.delete(Photo._tableName, "Id=?", new String[] { String.valueOf(shift._shiftStartBreakPunchPhotoId) });
        }

        if (shift._shiftEndBreakPunchPhotoId > 0) {
            db.delete(Photo._tableName, "Id=?", new String[] { String.valueOf(shift._shiftEndBreakPunchPhotoId) });
        }

        db.close();
    }

    /**
     * Upsert keyed on coraShiftId: unknown ids are inserted with all content values, and known
     * ones are updated through updateShiftRecord.
     */
    public void addShiftRecords(List<Shift> shifts) {
        for (Shift s : shifts) {
            Shift existingShift = getShiftByCoraId(s._coraShiftId);
            if (existingShift == null) {
                // prevents primary key errors
                SQLiteDatabase db = this.getWritableDatabase();
                db.insert(Shift._tableName, null, s.getContentValues());
                db.close();
            } else {
                updateShiftRecord(s);
            }
        }
    }

    public void updateShiftRecord(Shift s) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the columns in getUpdatableContentValues are overwritten, so columns outside that
        // set keep their local values when a shift is refreshed.
        db.update(Shift._tableName, s.getUpdatableContentValues(), "coraShiftId=?", new String[] { String.valueOf(s._coraShiftId) });
        db.close();
    }

    /**
     * Collects every feedback row still flagged uploaded=0, across all events, so that pending
     * feedback from any event is returned.
     */
    public ArrayList<Feedback> getFeedbacksNotUploaded() {

        ArrayList<Feedback> records = new ArrayList<Feedback>();

        String query = "SELECT * FROM " + Feedback._tableName + " WHERE uploaded=0";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // go over each row, build a feedback and add it to list
        if (cursor.moveToFirst()) {
            do {
                records.add(new Feedback(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        db.close();

        return records;
    }

    public List<Shift> getShiftsByCurrentEvent() {
        ArrayList<Shift> records = new ArrayList<Shift>();

        // Dereferences GlobalData.CurrentEvent, so it throws a NullPointerException if no current
        // event is set.
        String query = "SELECT * FROM " + Shift._tableName + " WHERE eventId=" + GlobalData.CurrentEvent._coraEventId + " ORDER BY startDate";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // go over each row, build a shift and add it to list
        if (cursor.moveToFirst()) {
            do {
                records.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        db.close();

        return records;
    }

    /**
     * Returns shifts from every event, ordered by startDate, with no event filter.
     */
    public ArrayList<Shift> getShifts() {

        ArrayList<Shift> records = new ArrayList<Shift>();

        String query = "SELECT * FROM " + Shift._tableName + " ORDER BY startDate";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // go over each row, build a shift and add it to list
        if (cursor.moveToFirst()) {
            do {
                records.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        db.close();

        return records;
    }

    public ArrayList<AppEvent> getEvents() {

        ArrayList<AppEvent> records = new ArrayList<AppEvent>();

        // Returns every stored event ordered by startDate; the list is empty, not null, when there
        // are none.
        String query = "SELECT * FROM " + AppEvent._tableName + " ORDER BY startDate";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // go over each row, build an event and add it to list
        if (cursor.moveToFirst()) {
            do {
                records.add(new AppEvent(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        db.close();

        return records;
    }

    public ArrayList<Shift> getShiftsWithNoFeedback(int coraEventId) {

        ArrayList<Shift> records = new ArrayList<Shift>();

        // A shift leaves this list once updateShiftWithFeedbackId sets its feedbackAttached to 1.
        String query = "SELECT * FROM " + Shift._tableName + " WHERE feedbackAttached < 1 AND eventId=" + coraEventId + " ORDER BY startDate";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                records.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        db.close();

        return records;
    }

    /**
     * First shift with the given coraShiftId, or null; addShiftRecords uses that null to choose
     * between insert and update.
     */
    public Shift getShiftByCoraId(int coraShiftId) {
        List<Shift> shift = new LinkedList<Shift>();

        String query = "SELECT * FROM " + Shift._tableName +
                " WHERE coraShiftId='" + coraShiftId + "'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                shift.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        Shift returnObj = null;
        if (shift.size() > 0) {
            returnObj = shift.get(0);
        }

        db.close();

        return returnObj;
    }

    /**
     * Same first-match-or-null lookup, keyed on the local Id instead of coraShiftId.
     */
    public Shift getShift(int id) {
        List<Shift> shift = new LinkedList<Shift>();

        String query = "SELECT * FROM " + Shift._tableName +
                " WHERE id='" + id + "'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                shift.add(new Shift(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        Shift returnObj = null;
        if (shift.size() > 0) {
            returnObj = shift.get(0);
        }

        db.close();

        return returnObj;
    }

    /**
     * First event with the given coraEventId, or null; addAppEvents uses the null to skip
     * inserting an event twice.
     */
    public AppEvent getAppEvent(int coraAppEventId) {
        List<AppEvent> appEvent = new LinkedList<AppEvent>();

        String query = "SELECT * FROM " + AppEvent._tableName +
                " WHERE coraEventId='" + coraAppEventId + "'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                appEvent.add(new AppEvent(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        AppEvent returnObj = null;
        if (appEvent.size() > 0) {
            returnObj = appEvent.get(0);
        }

        db.close();

        return returnObj;
    }

    /**
     * An existing user is not replaced here; getUser reads only the first row, so removeAllUsers
     * clears the table before another user is added.
     */
    public void addUser(User user) {
        Log.d("addUser", user.toString());

        SQLiteDatabase db = this.getWritableDatabase();

        db.insert(User._tableName,
                null,
                user.getContentValues());

        db.close();
    }

    /**
     * Returns the new local row id from SQLiteDatabase.insert, or -1 if the insert failed; that
     * local id is what the shift punch photo columns and the photo setters refer to.
     */
    public long addPhoto(Photo photo) {
        Log.d("addPhoto", photo.toString());

        SQLiteDatabase db = this.getWritableDatabase();

        long returnVal = db.insert(Photo._tableName,
                null, //nullColumnHack
                photo.getContentValues());

        db.close();

        return returnVal;
    }

    public void removeAllUsers() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(User._tableName, null, null);
        db.close();
    }

    /**
     * The newest ten photos of the current event by descending local Id; includeImageData is
     * passed through to the Photo constructor. Requires GlobalData.CurrentEvent to be set.
     */
    public List<Photo> getLast10Photos(boolean includeImageData) {
        List<Photo> photos = new LinkedList<Photo>();

        String query = "SELECT * FROM " + Photo._tableName +
                " WHERE eventId=" + GlobalData.CurrentEvent._coraEventId + " ORDER BY Id DESC LIMIT 10";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                photos.add(new Photo(cursor, includeImageData));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return photos;
    }

    /**
     * Same query as getLast10Photos but without the limit, so it returns every photo of the
     * current event.
     */
    public List<Photo> getPhotos(boolean includeImageData) {
        List<Photo> photos = new LinkedList<Photo>();

        String query = "SELECT * FROM " + Photo._tableName +
                " WHERE eventId=" + GlobalData.CurrentEvent._coraEventId + " ORDER BY Id DESC";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                photos.add(new Photo(cursor, includeImageData));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return photos;
    }

    /**
     * Pending punch photos from all events: uploaded=0 and punchPhoto=1, built with the
     * single-argument Photo constructor.
     */
    public List<Photo> getPunchPhotosNotExported() {
        List<Photo> photos = new LinkedList<Photo>();

        String query = "SELECT * FROM " + Photo._tableName +
                " WHERE uploaded=0 AND punchPhoto=1";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                photos.add(new Photo(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return photos;
    }

    /**
     * The counterpart of getPunchPhotosNotExported: pending photos with punchPhoto=0, from all
     * events.
     */
    public List<Photo> getEventPhotosNotExported() {
        List<Photo> photos = new LinkedList<Photo>();

        String query = "SELECT * FROM " + Photo._tableName +
                " WHERE uploaded=0 AND punchPhoto=0";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                photos.add(new Photo(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return photos;
    }

    /**
     * Inserts the feedback and then flags its shift, so that shift stops appearing in
     * getShiftsWithNoFeedback.
     */
    public void addFeedback(Feedback thisFeedback) {
        Log.d("addFeedback", thisFeedback.toString());

        SQLiteDatabase db = this.getWritableDatabase();

        db.insert(Feedback._tableName,
                null,
                thisFeedback.getContentValues());

        db.close();

        // The feedback's _shiftId is matched against coraShiftId, not against the local shift Id.
        updateShiftWithFeedbackId(thisFeedback._shiftId);
    }

    public void updateShiftWithFeedbackId(int shiftId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Sets the flag on every shift row carrying that coraShiftId.
        db.execSQL("UPDATE " + Shift._tableName + " SET feedbackAttached=1 WHERE coraShiftId=" + shiftId);
        db.close();
    }

    /**
     * Feedback of the current event, newest local Id first; requires GlobalData.CurrentEvent to be
     * set.
     */
    public List<Feedback> getFeedback() {
        List<Feedback> feedbacks = new LinkedList<Feedback>();

        String query = "SELECT * FROM " + Feedback._tableName +
                " WHERE eventId=" + GlobalData.CurrentEvent._coraEventId + " ORDER BY Id DESC";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                feedbacks.add(new Feedback(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return feedbacks;
    }

    /**
     * Binds shiftId as a query parameter on a readable handle and returns the first matching
     * feedback, or null when none exists.
     */
    public Feedback getFeedbackByShift(String shiftId) {
        List<Feedback> feedback = new LinkedList<Feedback>();

        String query = "SELECT * FROM " + Feedback._tableName +
                " WHERE shiftId=?";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(shiftId) });

        if (cursor.moveToFirst()) {
            do {
                feedback.add(new Feedback(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();

        Feedback returnObj = null;
        if (feedback.size() > 0) {
            returnObj = feedback.get(0);
        }

        db.close();

        return returnObj;
    }

}
