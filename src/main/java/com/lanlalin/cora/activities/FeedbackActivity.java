/*
 * Shows the list that LoadFeedbackList builds in the background and hands off to
 * AddFeedbackActivity for new entries.
 */
package com.lanlalin.cora.activities;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.adapter.FeedbackListAdapter;
import com.lanlalin.cora.async.LoadFeedbackList;
import com.lanlalin.cora.model.Feedback;

/**
 * The current event's feedback with its upload status.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list stays empty until the load started in onResume finishes.
        setContentView(R.layout.activity_feedback);
    }

    /**
     * Reloads on every return, so feedback added meanwhile shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        new LoadFeedbackList(this).execute();
    }

    /**
     * Called by LoadFeedbackList.
     */
    public void setupAdapter(Feedback[] feedbacks) {
        ((ListView) findViewById(R.id.feedbackList)).setAdapter(new FeedbackListAdapter(this, feedbacks));
    }

    public void onAddFeedbackClick(View view) {
        // No result is awaited; the new entry reaches the list through the reload when this screen
        // resumes.
        startActivity(new Intent(this, AddFeedbackActivity.class));
    }
}
