package com.lanlalin.cora.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.Base64;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.helpers.ImageHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A photo stored as base64 text in the local db. Punch photos are linked to a shift's punches and
 * are uploaded in punch order.
 */
public class Photo {
    /**
     * The database id for the record
     */
    public int _id;

    /**
     * The id of the event that this photo is associated with
     */
    public int _eventId;

    /**
     * The base 64 encoded image data.
     */
    public String _base64Photo = "";

    /**
     * The time that this photo was taken
     */
    public Date _photoDate;

    /**
     * The coraId of the user who took this photo
     */
    public int _submittedByCoraUserId;

    /**
     * Allows the tracking of already sent images
     */
    public boolean _uploaded = false;

    /**
     * A formatted version of the photo date in local time, used for display
     */
    public String _localDateTime = "";

    /**
     * This is the bitmap data
     */
    public Bitmap _img;

    /**
     * The shift id
     */
    public int _shiftId;

    /**
     * Is this a punch photo?
     */
    public boolean _punchPhoto = false;

    /**
     * The format used to store dates in the database
     */
    public SimpleDateFormat _utcTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * The format used to display dates in local time
     */
    public SimpleDateFormat _localTimeFormat = new SimpleDateFormat("h:mma MM/dd/yyyy z");

    /**
     * Creates a new photo taken now from a bitmap
     * @param img the image, stored as base 64
     */
    public Photo(int eventId, Bitmap img, int submittedByCoraUserId, boolean uploaded, boolean isPunchPhoto, int shiftId) {
        _eventId = eventId;
        // NO_WRAP keeps the base64 on one line, with no line breaks added every 76 characters.
        _base64Photo = Base64.encodeToString(ImageHelper.getBytes(img), Base64.NO_WRAP);
        // The date is the moment this object is built, not when the camera captured the image.
        _photoDate = new Date();
        _submittedByCoraUserId = submittedByCoraUserId;
        _uploaded = uploaded;
        _punchPhoto = isPunchPhoto;
        _shiftId = shiftId;
    }

    /**
     * We will use this constructor to convert from a database version to the version we use in app
     * @param cursor a row of the photo table
     */
    public Photo(Cursor cursor) {
        //The cursor has all of the correct fields
        this._id = Integer.parseInt(cursor.getString(0));
        // The column indexes follow the order in GetTableCreateStatement. appFileId and
        // serverResponse are the last two columns, 8 and 9.
        this._eventId = cursor.getInt(1);
        this._base64Photo = cursor.getString(2);
        String photoDateUTC = cursor.getString(3);
        this._submittedByCoraUserId = cursor.getInt(4);
        try {
            this._photoDate = _utcTimeFormat.parse(photoDateUTC);
            this._localDateTime =_localTimeFormat.format(_photoDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Uploaded is true only for exactly 1, while punchPhoto accepts any positive value.
        this._uploaded = cursor.getInt(5) == 1;
        this._punchPhoto = cursor.getInt(6) > 0;

        //Create a bitmap from the base 64 data
        this._img = ImageHelper.ConvertBase64ToBitmap(this._base64Photo);

        this._shiftId = cursor.getInt(7);
        this._appFileId = cursor.getInt(8);
        this._serverResponse = cursor.getString(9);
    }

    public int _appFileId;

    /**
     * The response returned by the server
     */
    public String _serverResponse;

    /**
     * Reads a photo from a database row, optionally without decoding the image data.
     * @param cursor a row of the photo table
     * @param includePhotoData if false, only the length of the image data is kept
     */
    public Photo(Cursor cursor, boolean includePhotoData) {
        //The cursor has all of the correct fields
        this._id = Integer.parseInt(cursor.getString(0));
        this._eventId = cursor.getInt(1);
        if(includePhotoData) {
            this._base64Photo = cursor.getString(2);
        }
        else {
            // Keeps only a length marker: a 4000-character image gives "4000 (size)". Saving such
            // a Photo through getContentValues would replace the stored image with this marker.
            this._base64Photo = cursor.getString(2).length() + " (size)";
        }
        String photoDateUTC = cursor.getString(3);
        this._submittedByCoraUserId = cursor.getInt(4);
        try {
            this._photoDate = _utcTimeFormat.parse(photoDateUTC);
            this._localDateTime =_localTimeFormat.format(_photoDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        this._uploaded = cursor.getInt(5) == 1;
        this._punchPhoto = cursor.getInt(6) > 0;
        // Without the full data _img stays null.
        if(includePhotoData) {
            //Create a bitmap from the base 64 data
            this._img = ImageHelper.ConvertBase64ToBitmap(this._base64Photo);
        }
        this._shiftId = cursor.getInt(7);
        this._appFileId = cursor.getInt(8);
        this._serverResponse = cursor.getString(9);
    }

    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("eventId", _eventId);
        values.put("base64Photo", _base64Photo);
        // _photoDate must be non-null, because format throws on null.
        values.put("photoDate", _utcTimeFormat.format(_photoDate));
        values.put("submittedByCoraUserId", _submittedByCoraUserId);
        values.put("uploaded", _uploaded);
        values.put("punchPhoto", _punchPhoto);
        values.put("shiftId", _shiftId);
        values.put("appFileId", _appFileId);
        values.put("serverResponse", _serverResponse);

        return values;
    }

    public static String _tableName = "Photo";
    public static String GetTableCreateStatement() {
        return "CREATE TABLE " + _tableName + " ( id INTEGER PRIMARY KEY AUTOINCREMENT, eventId INT, base64Photo TEXT, photoDate TEXT, submittedByCoraUserId INT,uploaded INT,punchPhoto INT,shiftId INT,appFileId INT,serverResponse TEXT)";
    }

    public static String GetTableDropStatement() {
        //Used to drop the table
        return "DROP TABLE IF EXISTS '" + _tableName + "'";
    }

    @Override
    public String toString() {
        return "Photo [id: "+_id+", eventId: "+_eventId+", photoDate: "+_photoDate+", submittedByCoraUserId: "+_submittedByCoraUserId + ", uploaded: " + _uploaded + ", photoDataLength: " + _base64Photo.length() + ", punchPhoto: " + _punchPhoto + ", shiftId: " + _shiftId + ", appFileId: " + _appFileId  + ", serverResponse: " + _serverResponse  + "]";
    }

    /**
     * A punch photo can not be uploaded until the punch photo it depends on has been uploaded.
     * Photos that are not punch photos of the shift are not uploaded.
     */
    public boolean shouldUpload(Shift shift, DbHelper db) {
        // Punch order: a shift start photo is always allowed. Break start and shift end wait for
        // the shift start photo, and break end waits for the break start photo.
        Photo shiftStartPhoto = null;
        Photo breakStartPhoto = null;
        boolean result = true;
        // A dependent photo is loaded only when its punch exists. Otherwise it stays null, and
        // photos that depend on it keep waiting.
        if(shift._shiftStartPunch != null) {
            shiftStartPhoto = db.getPhoto(shift._shiftStartPunchPhotoId);
        }
        if(shift._shiftStartBreakPunch != null) {
            breakStartPhoto = db.getPhoto(shift._shiftStartBreakPunchPhotoId);
        }

        //Each punch photo waits for the photo of the punch before it
        if(_id == shift._shiftStartPunchPhotoId) {
            result = true;
        }
        else if(_id == shift._shiftStartBreakPunchPhotoId) {
            result = (shiftStartPhoto != null && shiftStartPhoto._uploaded);
        }
        else if(_id == shift._shiftEndBreakPunchPhotoId) {
            result = (breakStartPhoto != null && breakStartPhoto._uploaded);
        }
        else if(_id == shift._shiftEndPunchPhotoId) {
            // The shift end waits on the shift start photo, not on the break end photo.
            result = (shiftStartPhoto != null && shiftStartPhoto._uploaded);
        }
        //This is not a punch photo of the shift
        else {
            result = false;
        }

        return result;
    }
}
