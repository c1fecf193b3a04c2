package com.lanlalin.cora.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.wsdl.DataServiceRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide static state shared by every screen. Logout resets only part of it.
 */
public class GlobalData {
    /**
     * This is the index of the event in the list that is globally selected
     */
    public static int CurrentEventListIndex = 0;

    /**
     * All the shipments of the application
     */
    public static List<Shipment> allShipments = null;

    /**
     * A list of the event objects in the system
     */
    public static ArrayList<AppEvent> EventList;

    public static ArrayList<Shift> Shifts;

    /**
     * The selected event
     */
    public static AppEvent CurrentEvent;

    /**
     * This is the active shift id.
     */
    public static int CurrentShiftId = 0;

    /**
     * The logged in user
     */
    public static User User;

    /**
     * Fills the drawer header with the logged in user's name and the current event.
     * @param headerLayout the drawer header view
     */
    public static void setupDrawerHeader(View headerLayout) {
        TextView drawerName = (TextView)headerLayout.findViewById(R.id.drawer_user_name);
        // Without a logged-in user the header views are left as they are.
        if(User != null) {
            drawerName.setText(User._firstName + " " + User._lastName);
            TextView drawerEventName = (TextView)headerLayout.findViewById(R.id.drawer_event_name);
            if(CurrentEvent != null) {
                drawerEventName.setText(CurrentEvent._friendlyName);
            }
            else {
                drawerEventName.setText("No Events");
            }
        }
    }

    /**
     * Needs a logged-in User and a non-null event. The choice is kept in memory and saved for the
     * user in the db. CurrentEventListIndex is not changed here.
     */
    public static void setCurrentEvent(final AppEvent newCurrentEvent, final Context context) {
        CurrentEvent = newCurrentEvent;
        DbHelper db = new DbHelper(context);
        db.setUserCurrentEventId(User._coraUserId, newCurrentEvent._coraEventId);
        db.close();
    }

    public static void setupDataFromDB(Context context) {
        DbHelper db = new DbHelper(context);
        Shifts = db.getShifts();
        db.close();
    }

    /**
     * When no event is selected, the first loaded event becomes current and is saved for the user.
     * With an empty list nothing is selected. Otherwise the current event is looked up again by
     * id, so CurrentEvent points at the newly loaded object.
     */
    public static void setupEventData(Context context) {
        DbHelper db = new DbHelper(context);
        EventList = db.getEvents();

        //The event list is now initialized
        if(CurrentEvent == null) {
            //Pick the first event as the default and use it
            if(EventList.size() > 0) {
                int currentEventId = EventList.get(0)._coraEventId;
                // User must be set here.
                db.setUserCurrentEventId(User._coraUserId, currentEventId);
                setupCurrentEvent(currentEventId);
            }
        }
        else {
            //A current event is already set
            setupCurrentEvent(CurrentEvent._coraEventId);
        }
        db.close();
    }

    /**
     * Selects the event with the given id from the event list; nothing changes if it is not in the list.
     */
    private static void setupCurrentEvent(int currentEventId) {
        // The index follows EventList order so CurrentEventListIndex lines up with the list.
        int index = 0;
        for(AppEvent event : EventList) {
            if(event._coraEventId == currentEventId) {
                //This is the matching event, make it the current one
                CurrentEventListIndex = index;
                CurrentEvent = event;
                break;
            }
            index++;
        }
    }

    /**
     * Compares event ids, not shift ids. It is true when any shift in the list belongs to the same
     * event.
     */
    private static boolean listContainsEvent(final List<Shift> list, Shift shift){
        for (final Shift s : list) {
            if(s._eventId == shift._eventId) {
                return true;
            }
        }

        return false;
    }

    public static void logout(Context context) {
        // In-memory state is reset before the local tables are recreated.
        clearGlobalDataVariables();
        DbHelper db = new DbHelper(context);
        db.recreateTables();
        db.close();
    }

    /**
     * Resets the global selection state
     */
    public static void clearGlobalDataVariables() {
        // The user goes too, so the background sync stops sending and loading for it.
        // CurrentEvent stays: the sync loop reads it unguarded; the next log in replaces it.
        CurrentEventListIndex = 0;
        User = null;
        allShipments = null;
    }

    public static DataServiceRequest dataServiceRequest;
}
