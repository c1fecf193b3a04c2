/*
 * Runs an endless background loop once the service starts: about every five seconds, while a
 * network is connected, it uploads unexported event photos, punch photos with their punch records,
 * and unuploaded feedback, then at intervals refreshes shifts and shipping documents through
 * NetworkHelper. Progress is kept on the DbHelper rows (exported flag, app file id, server
 * response), so an item that fails is picked up again on a later pass. Device stats are sent once
 * when the task begins. The static context is set in onStartCommand and used by every helper in
 * the task.
 */
package com.lanlalin.cora.helpers;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.IBinder;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;
import com.lanlalin.cora.wsdl.AppFile;
import com.lanlalin.cora.wsdl.DataServiceRequest;
import com.lanlalin.cora.wsdl.Data_ServiceSoap;
import com.lanlalin.cora.wsdl.IServiceEvents;
import com.lanlalin.cora.wsdl.OperationResult;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SyncService extends Service  {

    /**
     * Set from onStartCommand and read by every SyncTask helper for DbHelper and NetworkHelper
     * calls; it is null until the service has been started once.
     */
    public static Context context;

    /**
     * Created once per class load; the first task's endless loop then holds its only thread for as
     * long as the process lives.
     */
    private static final Executor SYNC_EXECUTOR = Executors.newSingleThreadExecutor();

    public SyncService() {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        context = this;
        SyncTask asyncTask = new SyncTask();
        // The task loops for good, so it gets a thread of its own instead of the executor that
        // every other execute() shares; a second start waits behind the running loop.
        asyncTask.executeOnExecutor(SYNC_EXECUTOR);
        // With START_NOT_STICKY the system does not recreate the service after killing it until
        // startService is called again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Announces the stop with a "RestartBackgroundSync" broadcast so a receiver can start the
        // service again.
        this.sendBroadcast(new Intent("RestartBackgroundSync"));
    }

    private class SyncTask extends AsyncTask<String, Integer, Long> {

        protected void onPostExecute(int result) {

        }

        @Override
        protected Long doInBackground(String... params) {

            // The counters count passes of five seconds' sleep plus the work time; starting them
            // at their thresholds makes the first online pass refresh both. With 10 and 100,
            // shifts reload at least 50 seconds apart and shipping at least 500 seconds apart.
            int SYNC_DATA = 10;
            int syncCount = SYNC_DATA; // lets sync right away.

            int SHIPPING_SYNC_DATA = 100;
            int shippingSyncCount = SHIPPING_SYNC_DATA;
            // Shipping also reloads as soon as the current event's id differs from the one last
            // loaded, without waiting for the counter.
            int lastShippingSyncEventId = -1;

            // send user stats.
            try {
                // Stats go up once per task start, before the loop and whether online or not.
                NetworkHelper.uploadStats(context);
            } catch (Exception e){};

            while (true) {

                if (isOnline()) {

                    // Each step has its own try, so one failing does not skip the rest: photos,
                    // then punches, then feedback, then the timed refreshes.
                    try {
                        UploadPhotos();
                    }catch (Exception e){}

                    try {
                        UploadPunches();
                    }catch (Exception e){}

                    try {
                        UploadFeedbacks();
                    }catch (Exception e){}

                    if (syncCount >= SYNC_DATA) {
                        try {
                            SyncData();
                        }catch (Exception e){}
                        syncCount = 0;
                    }

                    if (shippingSyncCount >= SHIPPING_SYNC_DATA ||
                            lastShippingSyncEventId != GlobalData.CurrentEvent._coraEventId) {
                        try {
                            SyncShipping();
                            // Recorded only after SyncShipping returns, so the next reload waits
                            // for the counter or another event change.
                            lastShippingSyncEventId = GlobalData.CurrentEvent._coraEventId;
                            shippingSyncCount = 0;
                        }catch (Exception e){}
                    }
                }

                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                }

                // The counters advance even offline, so a refresh that fell due meanwhile runs on
                // the first pass back online.
                syncCount += 1;
                shippingSyncCount += 1;
            }
        }

        /**
         * Uploads each unexported event photo; a photo is marked exported and given its file id
         * only when uploadPhoto returns an id above -1, so failed ones stay pending for the next
         * pass.
         */
        private void UploadPhotos(){
            DbHelper db = new DbHelper(context);
            List<Photo> pendingPhotos = db.getEventPhotosNotExported();
            for (int i = 0; i < pendingPhotos.size(); i++) {
                int fileId = uploadPhoto(pendingPhotos.get(i));
                if (fileId > -1) {
                    db.setPhotoAsExported(pendingPhotos.get(i)._id);
                    db.setPhotoAppFileId(pendingPhotos.get(i)._id, fileId);
                }
            }
            db.close();

        }

        /**
         * Sends punches in two stages: the image is uploaded once and its file id stored on the
         * row, then the punch record is posted with that id. A row is marked exported only after
         * the record is accepted, and each outcome is written to its server response field.
         */
        private void UploadPunches(){

            DbHelper db = new DbHelper(context);
            try {
                List<Photo> pendingPhotos = db.getPunchPhotosNotExported();

                com.lanlalin.cora.helpers.NetworkHelper nh = new com.lanlalin.cora.helpers.NetworkHelper();

                for (int i = 0; i < pendingPhotos.size(); i++) {
                    Shift thisShift = db.getShift(pendingPhotos.get(i)._shiftId);
                    if (pendingPhotos.get(i).shouldUpload(thisShift, db) ) {
                            int fileId;
                            // A stored id above 0 means the image went up on an earlier pass, so
                            // only the record is retried; a failed upload stores -1, which fails
                            // this test, so the image is sent again next time.
                            if (pendingPhotos.get(i)._appFileId > 0 ){
                                fileId = pendingPhotos.get(i)._appFileId;
                            } else {
                                fileId = uploadPunch(pendingPhotos.get(i));
                                db.setPhotoAppFileId(pendingPhotos.get(i)._id, fileId);
                            }
                        if (fileId > -1 ) {

                            String serverResponse = com.lanlalin.cora.helpers.NetworkHelper.uploadPunch(
                                    thisShift._eventId,
                                    thisShift._coraShiftId,
                                    fileId,
                                    thisShift.getPunchTime(pendingPhotos.get(i)._id),
                                    pendingPhotos.get(i)._submittedByCoraUserId,
                                    thisShift.isShiftStartPunch(pendingPhotos.get(i)._id),
                                    thisShift.isShiftEndPunch(pendingPhotos.get(i)._id),
                                    thisShift.isShiftBreakStartPunch(pendingPhotos.get(i)._id),
                                    thisShift.isShiftBreakEndPunch(pendingPhotos.get(i)._id));

                            // The reply is saved even on failure; one such as "error: timeout"
                            // contains "error", so the row stays pending and is retried.
                            db.setPhotoServerResponse(pendingPhotos.get(i)._id, serverResponse);
                            if (!serverResponse.toLowerCase().contains("error")){
                                db.setPhotoAsExported(pendingPhotos.get(i)._id);
                            }
                        } else {
                            db.setPhotoServerResponse(pendingPhotos.get(i)._id, "uploadPunch returned -1");
                        }
                    } else {
                        // this will cause this punch to retry again later.
                        // previous punches need to make it up to the server before recording next punch.
                        db.setPhotoServerResponse(pendingPhotos.get(i)._id, "andriod: waiting to upload due to previous punches not uploading.");
                    }
                }
            } finally {
                // Closes the database even when a step in the loop throws.
                db.close();
            }

        }

        /**
         * Marks each feedback exported only when uploadFeedback returns true; the rest are retried
         * next pass.
         */
        private void UploadFeedbacks(){

            DbHelper db = new DbHelper(context);
            List<Feedback> pendingFeedbacks = db.getFeedbacksNotUploaded();
            for (int i = 0; i < pendingFeedbacks.size(); i++ ){
                if (com.lanlalin.cora.helpers.NetworkHelper.uploadFeedback(pendingFeedbacks.get(i))){
                    db.setFeedbackAsExported(pendingFeedbacks.get(i)._id);
                }
            }
            db.close();
        }

        private void SyncShipping(){
            if (GlobalData.CurrentEvent != null){
                NetworkHelper nh = new NetworkHelper();
                NetworkHelper.loadShippingDocs(context);
            }
        }

        private void SyncData(){
            NetworkHelper.loadShifts(context);
        }

        public boolean isOnline() {
            ConnectivityManager cm = (ConnectivityManager) SyncService.this.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // Online only when an active network exists and reports itself connected.
            if (netInfo != null && netInfo.isConnected()) {
                return true;
            }
            return false;
        }

        /**
         * Uploads the decoded punch image under a random UUID .jpg name, then registers it in the
         * "event_punches" list for the photo's event; returns the server's file id, or -1 if
         * decoding, upload or registration throws.
         */
        private int uploadPunch(Photo photo){
            Data_ServiceSoap service = new Data_ServiceSoap(new IServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(OperationResult result) {

                }
            });
            DataServiceRequest request = new DataServiceRequest();
            request.CurrentAccountId = -1;
            request.UserId = GlobalData.User._coraUserId;
            AppFile result;
            String newFileName;

            int fileId = -1;
            try {
                newFileName = UUID.randomUUID() + ".jpg";
                result = service.UploadFile(ImageHelper.decodeImage(photo._base64Photo), newFileName);
                service.AddFileToList(request, result, "event_punches", photo._eventId, GlobalData.User._coraUserId);
                fileId = result.Id;

            } catch (Exception e) {
            }

            return fileId;

        }

        /**
         * Works like uploadPunch but registers the file in the "event_photos" list.
         */
        private int uploadPhoto(Photo photo){
            Data_ServiceSoap service = new Data_ServiceSoap(new IServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(OperationResult result) {

                }
            });
            DataServiceRequest request = new DataServiceRequest();
            request.CurrentAccountId = -1;
            request.UserId = GlobalData.User._coraUserId;
            AppFile result;
            String newFileName;

            int fileId = -1;
            try {
                newFileName = UUID.randomUUID() + ".jpg";
                result = service.UploadFile(ImageHelper.decodeImage(photo._base64Photo), newFileName);
                service.AddFileToList(request, result, "event_photos", photo._eventId, GlobalData.User._coraUserId);
                fileId = result.Id;

            } catch (Exception e) {
            }

            return fileId;

        }


    }
}
