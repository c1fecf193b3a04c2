/*
 * Reads the current event's ten newest photos from DbHelper on a background thread, with
 * includeImageData set to true, and passes them as an array to EventPhotosActivity.setupAdapter on
 * the UI thread. The _photoList field carries the array from doInBackground to onPostExecute,
 * which AsyncTask runs afterwards. The Context must be an EventPhotosActivity because it is cast,
 * and no photos gives an empty array.
 */
package com.lanlalin.cora.async;

import android.content.Context;
import android.os.AsyncTask;

import com.lanlalin.cora.activities.EventPhotosActivity;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Photo;

import java.util.List;

public class LoadPhotoList extends AsyncTask<String, Void, String> {
    public Photo[] _photoList;

    Context _context;

    public LoadPhotoList(Context c) {
        _context = c;
    }

    protected String doInBackground(String... str) {
        DbHelper db = new DbHelper(_context);
        List<Photo> photos;

        photos = db.getLast10Photos(true);

        Photo[] returnList = new Photo[photos.size()];

        for (int i = 0; i < photos.size(); i++) {
            returnList[i] = photos.get(i);
        }

        _photoList = returnList;

        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        ((EventPhotosActivity)_context).setupAdapter(_photoList);
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void onProgressUpdate(Void... values) {

    }
}
