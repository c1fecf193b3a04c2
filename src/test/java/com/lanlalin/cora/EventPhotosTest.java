/*
 * Checks that a photo taken on the event photos screen joins the punch photo in the list. After a
 * punch-in on the first shift the list holds one Punch row. After the capture, which AppDriver's
 * camera answers, the new Event Photo row comes first, marked pending, and is stored as a
 * non-punch photo of event 501 with image data.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlalin.cora.activities.EventPhotosActivity;
import com.lanlalin.cora.activities.MainActivity;
import com.lanlalin.cora.activities.PunchActivity;
import com.lanlalin.cora.model.Photo;

import org.junit.Test;

public class EventPhotosTest extends AppTest {

    /**
     * Reads the punch type label of a row that the list's adapter builds fresh.
     */
    private String label(int row) {
        return ((TextView) app.row("photoList", row).findViewById(R.id.punchTypeTxt)).getText().toString();
    }

    @Test
    public void anEventPhotoIsListedAsPendingNextToThePunchPhoto() {
        logIn();
        // The row's button is clicked outside AppDriver's click, so settle has to be called
        // explicitly afterwards.
        app.row("shiftList", 0).findViewById(R.id.punchBtn).performClick();
        assertTrue(app.settle() instanceof PunchActivity);
        app.click("punchInBtn");
        assertTrue(app.back() instanceof MainActivity);

        assertTrue(app.menu("navEventPhotos") instanceof EventPhotosActivity);
        assertEquals(1, app.<ListView>view("photoList").getCount());
        assertEquals("Punch", label(0));
        app.click("takePhotoBtn");

        assertEquals(2, app.<ListView>view("photoList").getCount());
        assertEquals("Event Photo", label(0));
        assertEquals("Punch", label(1));
        View row = app.row("photoList", 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.imageViewCloudPending).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.imageViewCloudDone).getVisibility());

        Photo stored = db().getLast10Photos(true).get(0);
        assertFalse(stored._punchPhoto);
        assertEquals(501, stored._eventId);
        assertNotNull(stored._img);
    }
}
