/*
 * Hosts the shift list for the current event, with a spinner to switch events and a navigation
 * drawer. The event list, current index and current event live in static GlobalData. Choosing a
 * spinner item updates them, refreshes the drawer header and reloads shifts through LoadShiftList,
 * which hands its result to setupAdapter. SyncService is started here, and a local broadcast
 * receiver, registered in onCreate and unregistered in onDestroy, rebuilds the spinner and the
 * list whenever a background refresh completes.
 */
package com.lanlalin.cora.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import com.lanlalin.cora.R;
import com.lanlalin.cora.adapter.EventListAdapter;
import com.lanlalin.cora.adapter.ShiftListTableAdapter;
import com.lanlalin.cora.async.LoadShiftList;
import com.lanlalin.cora.helpers.SyncService;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Shift;

import java.util.List;

/**
 * The current event's shifts, the event chooser, and a drawer that leads to the other screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Links the drawer to the action bar's home button; created in onCreate and consulted for each
     * menu tap.
     */
    private ActionBarDrawerToggle _drawerToggle;

    /**
     * NetworkHelper.loadShifts sends shifts_refreshed once the shifts are stored again.
     */
    private final BroadcastReceiver _shiftsRefreshed = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The spinner is rebuilt first, since the refresh may have changed the event list, and
            // only then are the shifts reloaded.
            setupEvents();
            loadShifts();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        _drawerToggle = new ActionBarDrawerToggle(this, drawer, R.string.drawer_open, R.string.drawer_close);
        // The toggle listens to the drawer opening and closing so its icon follows the drawer's
        // state.
        drawer.addDrawerListener(_drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Syncing after setup makes the icon match whether the drawer starts open or closed.
        _drawerToggle.syncState();

        setupEvents();
        ((Spinner) findViewById(R.id.eventSpinner)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports its initial selection and the one setupEvents restores;
                // an unchanged index means no switch, so nothing is reloaded.
                if (position == GlobalData.CurrentEventListIndex) {
                    return;
                }
                GlobalData.CurrentEventListIndex = position;
                // For example, picking position 2 sets the index to 2 and makes EventList.get(2)
                // the current event.
                GlobalData.setCurrentEvent(GlobalData.EventList.get(position), MainActivity.this);
                GlobalData.setupDrawerHeader(findViewById(R.id.drawer_header));
                loadShifts();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Local broadcasts reach only receivers inside this app; this one stays registered until
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(_shiftsRefreshed, new IntentFilter("shifts_refreshed"));
        // Starting a service that is already running delivers another start command rather than a
        // second instance.
        startService(new Intent(this, SyncService.class));
        loadShifts();
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the manager from calling into the views of a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_shiftsRefreshed);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap to open or close the drawer; any other item
        // falls through to the default handling.
        return _drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void setupEvents() {
        Spinner eventSpinner = (Spinner) findViewById(R.id.eventSpinner);
        eventSpinner.setAdapter(new EventListAdapter(this, GlobalData.EventList));
        // Restores the current event as the spinner's choice; the listener sees the same index and
        // does nothing.
        eventSpinner.setSelection(GlobalData.CurrentEventListIndex);
        // The header is redrawn every time the events are rebuilt, so it follows a refresh.
        GlobalData.setupDrawerHeader(findViewById(R.id.drawer_header));
    }

    /**
     * LoadShiftList reads the current event, which a user with no events lacks.
     */
    private void loadShifts() {
        if (GlobalData.CurrentEvent != null) {
            new LoadShiftList(this).execute();
        }
    }

    /**
     * Called by LoadShiftList with the current event's shifts.
     */
    public void setupAdapter(List<Shift> shifts) {
        ((ListView) findViewById(R.id.shiftList)).setAdapter(new ShiftListTableAdapter(this, shifts));
    }

    public void onFeedbackClick(View view) {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    public void onEventPhotosClick(View view) {
        startActivity(new Intent(this, EventPhotosActivity.class));
    }

    public void onShippingDocsClick(View view) {
        startActivity(new Intent(this, ShipmentDocsActivity.class));
    }

    public void onLogoutClick(View view) {
        GlobalData.logout(this);
        startActivity(new Intent(this, LoginActivity.class));
        // finish drops this screen, so Back from the login form cannot return to it.
        finish();
    }
}
