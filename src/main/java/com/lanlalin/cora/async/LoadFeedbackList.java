/*
 * Loads the current event's feedback from DbHelper on a background thread, copies it into an array
 * and hands that array to FeedbackActivity.setupAdapter on the UI thread. The _feedbacks field
 * carries the array from doInBackground to onPostExecute, which AsyncTask runs after it. The
 * Context must be a FeedbackActivity because it is cast, and a list with no rows gives an empty
 * array rather than null.
 */
package com.lanlalin.cora.async;

import android.content.Context;
import android.os.AsyncTask;

import com.lanlalin.cora.activities.FeedbackActivity;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Feedback;

import java.util.List;

public class LoadFeedbackList extends AsyncTask<String, Void, String> {
    public Feedback[] _feedbacks;

    Context _context;

    public LoadFeedbackList(Context c) {
        _context = c;
    }

    protected String doInBackground(String... str) {
        DbHelper db = new DbHelper(_context);

        List<Feedback> feedbacks = db.getFeedback();

        Feedback[] returnList = new Feedback[feedbacks.size()];

        for (int i = 0; i < feedbacks.size(); i++) {
            returnList[i] = feedbacks.get(i);
        }

        _feedbacks = returnList;

        return "Executed";
    }

    @Override
    protected void onPostExecute(String result) {
        ((FeedbackActivity)_context).setupAdapter(_feedbacks);
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void onProgressUpdate(Void... values) {

    }
}
