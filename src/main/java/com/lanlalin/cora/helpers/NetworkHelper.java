/*
 * Talks to the backend two ways: HttpURLConnection calls against _baseRestUrl that POST JSON
 * (punches, device stats, feedback) or GET JSON (events, shipments), and the SOAP Data_ServiceSoap
 * client for the user's current shifts. Downloaded data goes into DbHelper or GlobalData;
 * loadShifts merges server shifts with stored ones, refreshes GlobalData and then broadcasts
 * "shifts_refreshed". uploadStats skips its work when GlobalData.User is null, while loadShifts,
 * loadEvents, loadShippingDocs and uploadFeedback read it directly, so it must be set before those
 * run. Failures are printed and swallowed; uploadPunch reports them with an "error:" string and
 * uploadFeedback with false.
 */
package com.lanlalin.cora.helpers;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.AppEvent;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Shift;
import com.lanlalin.cora.model.Shipment;
import com.lanlalin.cora.wsdl.DataServiceRequest;
import com.lanlalin.cora.wsdl.Data_ServiceSoap;
import com.lanlalin.cora.wsdl.RepUserDataDTO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

public class NetworkHelper {

    /**
     * The system property cora.restUrl points the app at another server, such as a test backend.
     */
    public static String _baseRestUrl=System.getProperty("cora.restUrl", "http://app.example/api");


    /**
     * Posts one punch as JSON to /appevents/{eventId}/punches and returns the response body, or
     * "error: " plus the exception message when anything fails, an HTTP error status included; the
     * string is returned from the finally block after the connection is closed.
     */
    public static String uploadPunch(int eventId, int appShiftId, int appFileId, Date punchTime,
                                     int userId, boolean shiftStartPunch, boolean  shiftEndPunch,
                                     boolean breakStartPunch, boolean breakEndPunch){
        // Punch time goes out in GMT with no zone suffix, so 09:30:00 local on a UTC+2 device is
        // sent as 07:30:00 on the GMT calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        HttpURLConnection urlConnection = null;
        StringBuilder result = new StringBuilder();
        try {
            URL url = new URL(_baseRestUrl + "/appevents/" + eventId + "/punches");
            urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            urlConnection.setRequestMethod("POST");
            // Method, headers and output mode must be set before connect(); HttpURLConnection
            // throws if they are changed once connected.
            urlConnection.connect();

            JSONObject statsObject = new JSONObject();
            statsObject.put("ShiftId", appShiftId);
            statsObject.put("AppFileId", appFileId);
            statsObject.put("PunchTime", sdf.format(punchTime));
            statsObject.put("UserId", userId);
            statsObject.put("ShiftStartPunch", shiftStartPunch);
            statsObject.put("ShiftEndPunch", shiftEndPunch);
            statsObject.put("BreakStartPunch", breakStartPunch);
            statsObject.put("BreakEndPunch", breakEndPunch);

            String json = statsObject.toString();
            Writer writer = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
            writer.write(json);
            // Closing the writer flushes the JSON body; getInputStream then waits for the response
            // and throws for a status of 400 or above, which lands in the catch below.
            writer.close();

            InputStream inStream = urlConnection.getInputStream();
            BufferedReader bReader = new BufferedReader(new InputStreamReader(inStream));
            String temp;
            // readLine drops line breaks, so a multi-line response comes back as one line.
            while ((temp = bReader.readLine()) != null) {
                result.append(temp);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // callers look for "error" in the response to decide whether to retry
            result = new StringBuilder("error: " + e.getMessage());
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            return result.toString();
        }
    }

    /**
     * Posts a device report for the signed-in user to /appusers/{id}: the device name plus the
     * DeviceStatsHelper JSON log. Does nothing when GlobalData.User is null; failures are only
     * printed.
     */
    public static void uploadStats(Context ctx){
        HttpURLConnection urlConnection = null;
        try {
            if (GlobalData.User != null) {
                URL url = new URL(_baseRestUrl + "/appusers/" + GlobalData.User._coraUserId);
                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                urlConnection.setRequestMethod("POST");
                urlConnection.connect();

                JSONObject statsObject = new JSONObject();
                statsObject.put("Id", 0);
                statsObject.put("UserId", GlobalData.User._coraUserId);
                statsObject.put("DeviceData", Utils.getDeviceName());
                // The log is itself a JSON string, so it is embedded as an escaped string value,
                // not as a nested object.
                statsObject.put("Log", com.lanlalin.cora.helpers.DeviceStatsHelper.getStatsLog(ctx));
                // Putting null removes the key, so the request body carries no DateTime field at
                // all.
                statsObject.put("DateTime", null);

                String json = statsObject.toString();
                Writer writer = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
                writer.write(json);
                writer.close();

                InputStream inStream = urlConnection.getInputStream();
                BufferedReader bReader = new BufferedReader(new InputStreamReader(inStream));
                String temp;
                StringBuilder result = new StringBuilder();
                while ((temp = bReader.readLine()) != null) {
                    result.append(temp);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Fetches the user's current shifts through the SOAP service, merges them with stored shifts,
     * writes them to the database, reloads GlobalData.Shifts and the event data, then broadcasts
     * "shifts_refreshed" locally. Any failure, a null user included, is printed and skips the
     * broadcast.
     */
    public static void loadShifts(Context ctx){
        final Context thisActivity = ctx;
        Data_ServiceSoap service = new Data_ServiceSoap();
        try {
            DataServiceRequest request = new DataServiceRequest();
            request.CurrentAccountId = -1;
            request.UserId = GlobalData.User._coraUserId;

            RepUserDataDTO results = service.GetRepUserData(request);
            final List<Shift> shifts = Shift.getShifts(results.CurrentShifts);
            // upsert these into the database.

            // Clear stale shifts from db.
            DbHelper db = new DbHelper(thisActivity);
            // The service's record has no name, times of day, break or feedback flag: the stored
            // shift keeps its own, or the upsert would blank them.
            for (Shift s : shifts) {
                // Shifts are matched by server id; a shift with no stored row keeps only what the
                // service sent.
                Shift stored = db.getShiftByCoraId(s._coraShiftId);
                if (stored != null) {
                    s._feedbackAttached = stored._feedbackAttached;
                    s._name = stored._name;
                    s._friendlyName = stored._friendlyName;
                    s._endDate = stored._endDate;
                    s._startTime = stored._startTime;
                    s._endTime = stored._endTime;
                    s._strictStartTime = stored._strictStartTime;
                    s._strictEndTime = stored._strictEndTime;
                    s._hasBreak = stored._hasBreak;
                    s._breakId = stored._breakId;
                    s._breakDurationInMinutes = stored._breakDurationInMinutes;
                    s._breakStartWindowTime = stored._breakStartWindowTime;
                    s._breakEndWindowTime = stored._breakEndWindowTime;
                }
            }
            // The merge above reads stored rows before this clear and the add below run, so the
            // copied fields come from the state before this refresh.
            db.clearShiftRecordsWithNoPunches(shifts);
            db.addShiftRecords(shifts);
            // GlobalData.Shifts is reloaded from the database rather than taken from the merged
            // list, so it holds what the clear and add steps left, and setupEventData runs on that
            // before listeners are told.
            GlobalData.Shifts = db.getShifts();
            db.close();
            GlobalData.setupEventData(thisActivity);
            LocalBroadcastManager.getInstance(thisActivity).sendBroadcast(new Intent("shifts_refreshed"));

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Downloads the user's events from /appevents as JSON, parses them with AppEvent.GetEvents and
     * adds them to the database; if the download or parse fails nothing is written and the error
     * is only printed.
     */
    public static void loadEvents(Context ctx){
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(_baseRestUrl + "/appevents?userId=" + GlobalData.User._coraUserId);
            urlConnection = (HttpURLConnection) url.openConnection();
            InputStream in = urlConnection.getInputStream();
            InputStreamReader isw = new InputStreamReader(in);
            String payload = "";
            // Reads one char at a time until -1 marks the end of the stream, appending each to the
            // payload.
            int data = isw.read();
            while (data != -1){
                char current = (char) data;
                data = isw.read();
                payload += current;
            }
            urlConnection.disconnect();

            List<AppEvent> appEvents = AppEvent.GetEvents(payload);

            // write the found events to the local db now.
            DbHelper db = new DbHelper(ctx);
            db.addAppEvents(appEvents);
            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Downloads shipments for the signed-in user and current event and replaces
     * GlobalData.allShipments with the parsed list. Needs both GlobalData.User and
     * GlobalData.CurrentEvent; if either is null or the request fails, the error is printed and
     * the previous list stays.
     */
    public static void loadShippingDocs(Context ctx){
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(_baseRestUrl + "/appusers/" + GlobalData.User._coraUserId + "/shipments/?eventId=" + GlobalData.CurrentEvent._coraEventId);
            urlConnection = (HttpURLConnection) url.openConnection();
            InputStream in = urlConnection.getInputStream();
            InputStreamReader isw = new InputStreamReader(in);
            String payload = "";
            int data = isw.read();
            while (data != -1){
                char current = (char) data;
                data = isw.read();
                payload += current;
            }
            urlConnection.disconnect();

            GlobalData.allShipments = Shipment.GetShipments(payload);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    // returns true if successfully uploaded.
    public static boolean uploadFeedback(Feedback fb){
        boolean returnVal = false;
        HttpURLConnection urlConnection = null;
        try {
            // Unlike the punch format this one ends with the zone, so a GMT time of 07:30:00 is
            // sent as "... 07:30:00 GMT".
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

            URL url = new URL(_baseRestUrl + "/feedback");
            urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            urlConnection.setRequestMethod("POST");
            urlConnection.connect();

            JSONObject jsonObject = new JSONObject();

            // Keys are the server's names, and several differ from the local fields: _averageAge
            // goes out as Age, _doorCount as Traffic, _boxNumber as NumberOfBoxes and
            // _commentsFeedback as Description.
            jsonObject.put("UserId", GlobalData.User._coraUserId);
            jsonObject.put("EventId", fb._eventId);
            jsonObject.put("ShiftId", fb._shiftId);
            jsonObject.put("Age", fb._averageAge);
            jsonObject.put("ArrivalCode", fb._arrivalCode);
            jsonObject.put("EntryDate", sdf.format(fb._submitDate));
            jsonObject.put("Size", fb._size);
            jsonObject.put("NumberOfBoxes", fb._boxNumber);
            jsonObject.put("Traffic", fb._doorCount);
            jsonObject.put("Description", fb._commentsFeedback);
            jsonObject.put("ProductFeedback", fb._productFeedback);
            jsonObject.put("StaffingFeedback", fb._staffingFeedback);

            String json = jsonObject.toString();
            Writer writer = new BufferedWriter(new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8"));
            writer.write(json);
            writer.close();

            InputStream inStream = urlConnection.getInputStream();
            BufferedReader bReader = new BufferedReader(new InputStreamReader(inStream));
            String temp;
            StringBuilder result = new StringBuilder();
            while ((temp = bReader.readLine()) != null) {
                result.append(temp);
            }
            // Reached only when nothing above threw, so a failed post leaves the result false and
            // the feedback is tried again on the next sync pass.
            returnVal = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return returnVal;
    }

}
