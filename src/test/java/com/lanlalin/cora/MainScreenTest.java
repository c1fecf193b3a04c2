/*
 * Checks that picking the second event in the spinner after login makes event 502 current, both in
 * memory and in the stored user. It also checks that the drawer name and the two-row shift list
 * follow that choice.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.lanlalin.cora.model.GlobalData;

import org.junit.Test;

public class MainScreenTest extends AppTest {

    @Test
    public void choosingAnotherEventShowsItsShifts() {
        logIn();
        app.select("eventSpinner", 1);

        assertEquals(502, GlobalData.CurrentEvent._coraEventId);
        assertEquals(502, db().getUser()._currentEventId);
        assertEquals("Denver Outdoor Expo", ((TextView) app.view("drawer_event_name")).getText().toString());
        ListView shifts = app.view("shiftList");
        assertEquals(2, shifts.getCount());
        assertEquals("Fri 02/05/2027", ((TextView) app.row("shiftList", 0).findViewById(R.id.shift_date)).getText().toString());
    }
}
