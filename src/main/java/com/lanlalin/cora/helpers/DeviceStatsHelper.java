/*
 * Collects the local user, shifts, feedback and photos from DbHelper into a StatsLog and returns
 * it as JSON for the device stats upload; on any exception it returns an error text instead, so
 * the caller always gets a string.
 */
package com.lanlalin.cora.helpers;

import android.content.Context;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;
import com.lanlalin.cora.model.StatsLog;

public class DeviceStatsHelper {

    public static String getStatsLog(Context ctx){
        String result = "";
        try {

            DbHelper db = new DbHelper(ctx);
            StatsLog log = new StatsLog();
            // users
            log._user = db.getUser();
            // shifts
            if (GlobalData.CurrentEvent != null) {
                log._shifts = db.getShifts();
                // The time format object is cleared on every shift before toJson runs; photos get
                // the same treatment below.
                for (Shift s: log._shifts){
                    s._utcTimeFormat = null;
                }
            } else {
                // Shifts are read only while an event is selected; otherwise the log records why
                // they are missing.
                log._info += "\n GlobalData.CurrentEvent is null";
            }
            // feedbacks
            log._feedbacks = db.getFeedback();
            // photos
            log._photos = db.getPhotos(false);
            for (Photo p: log._photos){
                p._localTimeFormat = null;
                p._utcTimeFormat = null;
            }
            db.close();

            result = log.toJson();
        } catch (Exception e){
            result = "Exception getting log:\n";
            result += e.getMessage();
        }

        return result;
    }
}
