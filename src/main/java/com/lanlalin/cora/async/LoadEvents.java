/*
 * Runs NetworkHelper.loadEvents on a background thread as an AsyncTask, then calls prepData on the
 * LoginActivity that started it, back on the UI thread. The Context must be that LoginActivity
 * because onPostExecute casts it, and the returned string is ignored.
 */
package com.lanlalin.cora.async;

import android.content.Context;
import android.os.AsyncTask;

import com.lanlalin.cora.activities.LoginActivity;
import com.lanlalin.cora.helpers.NetworkHelper;
import com.lanlalin.cora.model.AppEvent;

import java.util.List;

public class LoadEvents extends AsyncTask<String, Void, String> {
    public List<AppEvent> _events;

    Context _context;

    public LoadEvents(Context c) {
        _context = c;
    }

    protected String doInBackground(String... str) {
        NetworkHelper.loadEvents(_context);
        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        ((LoginActivity)_context).prepData();
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void onProgressUpdate(Void... values) {

    }
}
