/*
 * Checks logging out through the drawer: after a punch-in leaves one row in the photo table,
 * logout shows the login screen, clears GlobalData.User and leaves the user, shift, photo,
 * feedback and event tables empty.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import com.lanlalin.cora.activities.LoginActivity;
import com.lanlalin.cora.model.AppEvent;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;
import com.lanlalin.cora.model.User;

import org.junit.Test;

public class LogoutTest extends AppTest {

    /**
     * Counts a table's rows through the readable database of a new DbHelper.
     */
    private long rows(String table) {
        return DatabaseUtils.queryNumEntries(db().getReadableDatabase(), table);
    }

    @Test
    public void logOutEmptiesTheTablesAndShowsTheLoginScreen() {
        logIn();
        app.row("shiftList", 0).findViewById(R.id.punchBtn).performClick();
        app.settle();
        app.click("punchInBtn");
        app.back();
        // Confirms there was data to remove, so the later zero counts show that logout emptied the
        // tables.
        assertEquals(1, rows(Photo._tableName));

        assertTrue(app.menu("navLogout") instanceof LoginActivity);
        assertTrue(app.view("loginBtn").isShown());
        assertNull(GlobalData.User);
        for (String table : new String[] {User._tableName, Shift._tableName, Photo._tableName, Feedback._tableName, AppEvent._tableName}) {
            assertEquals(table, 0, rows(table));
        }
    }
}
