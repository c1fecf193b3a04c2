/*
 * Covers logging in against the stub backend. Valid credentials store user 1001 and show the user,
 * the first event and its three shifts. A wrong password keeps the login screen with the failure
 * message and stores no user. A stored user skips the form on a new start and keeps the event
 * chosen last.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.lanlalin.cora.activities.LoginActivity;
import com.lanlalin.cora.activities.MainActivity;

import org.junit.Test;

public class LoginTest extends AppTest {

    private String text(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void logInStoresTheUserAndShowsTheFirstEventsShifts() {
        assertTrue(app.launch() instanceof LoginActivity);
        assertTrue(logIn() instanceof MainActivity);

        assertEquals("Maria Lopez", text("drawer_user_name"));
        assertEquals("Chicago Home & Garden Show", text("drawer_event_name"));
        assertEquals(3, ((ListView) app.view("shiftList")).getCount());
        assertEquals("9:00am - 5:00pm CST", ((TextView) app.row("shiftList", 0).findViewById(R.id.shift_time)).getText().toString());
        assertEquals(1001, db().getUser()._coraUserId);
    }

    @Test
    public void aWrongPasswordShowsAMessageAndStays() {
        app.launch();
        app.type("emailTxt", EMAIL);
        app.type("passwordTxt", "wrong");

        assertTrue(app.click("loginBtn") instanceof LoginActivity);
        // Compared with the app's string resource rather than a literal text.
        assertEquals(app.top().getString(R.string.login_failed), text("loginMessageTxt"));
        assertNull(db().getUser());
    }

    @Test
    public void aStoredUserSkipsTheFormAndKeepsTheEventChosenLast() {
        logIn();
        app.select("eventSpinner", 1);

        // Clears the GlobalData statics and builds a new driver while the database stays, so this
        // launch must restore the user and the event from stored data.
        newProcess();
        assertTrue(app.launch() instanceof MainActivity);
        assertEquals("Denver Outdoor Expo", text("drawer_event_name"));
        assertEquals(2, ((ListView) app.view("shiftList")).getCount());
    }
}
