/*
 * Fetches the current event's shifts, ordered by startDate, from DbHelper on a background thread
 * and gives the list to MainActivity.setupAdapter on the UI thread. The _shifts field carries the
 * list between the two steps, and the Context must be a MainActivity because it is cast.
 */
package com.lanlalin.cora.async;

import android.content.Context;
import android.os.AsyncTask;

import com.lanlalin.cora.activities.MainActivity;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Shift;

import java.util.List;

public class LoadShiftList extends AsyncTask<String, Void, String> {
    public List<Shift> _shifts;

    Context _context;

    public LoadShiftList(Context c) {
        _context = c;
    }

    protected String doInBackground(String... str) {
        DbHelper db = new DbHelper(_context);

        _shifts = db.getShiftsByCurrentEvent();

        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        ((MainActivity)_context).setupAdapter(_shifts);
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void onProgressUpdate(Void... values) {

    }
}
