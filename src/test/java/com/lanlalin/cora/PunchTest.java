/*
 * Drives the punch screen for the first shift (server id 7001) and checks what is stored and
 * shown. openFirstShift logs in, taps the first row's punch button and settles on PunchActivity.
 * Each test then clicks punch buttons, with the driver's cameraResult and recreateDuringCapture
 * flags choosing how the capture ends. Assertions read the shift and its photos back from the
 * database by server id, so they check what was saved.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.lanlalin.cora.activities.PunchActivity;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;

import org.junit.Test;

public class PunchTest extends AppTest {

    /** The first shift of the first event (7001) has a break. */
    private Shift openFirstShift() {
        logIn();
        app.row("shiftList", 0).findViewById(R.id.punchBtn).performClick();
        Activity punch = app.settle();
        assertTrue(punch instanceof PunchActivity);
        return db().getShiftByCoraId(7001);
    }

    @Test
    public void fourPunchesThroughTheCameraAreStampedOnTheShift() {
        openFirstShift();
        // Before punching in, only the punch-in button is shown; break and punch-out stay hidden
        // until the shift has started.
        assertEquals(View.GONE, app.view("breakInBtn").getVisibility());
        assertEquals(View.GONE, app.view("punchOutBtn").getVisibility());

        app.click("punchInBtn");
        assertEquals(View.VISIBLE, app.view("breakInBtn").getVisibility());
        app.click("breakInBtn");
        // An open break must end before the shift can.
        assertEquals(View.GONE, app.view("punchOutBtn").getVisibility());
        app.click("endBreakBtn");
        app.click("punchOutBtn");

        DbHelper db = db();
        Shift shift = db.getShiftByCoraId(7001);
        // One photo id per punch, in the order start, break start, break end and end. Each photo
        // must be flagged as a punch photo, tied to this shift's local id and hold an image.
        int[] photoIds = {shift._shiftStartPunchPhotoId, shift._shiftStartBreakPunchPhotoId,
                shift._shiftEndBreakPunchPhotoId, shift._shiftEndPunchPhotoId};
        for (int photoId : photoIds) {
            Photo photo = db.getPhoto(photoId);
            assertTrue(photo._punchPhoto);
            assertEquals(shift._id, photo._shiftId);
            assertNotNull(photo._img);
        }
        assertNotNull(shift._shiftStartPunch);
        assertNotNull(shift._shiftStartBreakPunch);
        assertNotNull(shift._shiftEndBreakPunch);
        assertNotNull(shift._shiftEndPunch);
        // After all four punches, each button is disabled and its label ends with the shift's zone
        // abbreviation.
        for (String id : new String[] {"punchInBtn", "breakInBtn", "endBreakBtn", "punchOutBtn"}) {
            Button button = app.view(id);
            assertFalse(button.isEnabled());
            assertTrue(button.getText().toString().endsWith(" CST"));
        }
        assertEquals(shift.getShiftEndPunchTime(), ((Button) app.view("punchOutBtn")).getText().toString());
    }

    @Test
    public void aPunchSurvivesTheScreenBeingRecreatedDuringTheCapture() {
        openFirstShift();
        // The screen is rebuilt while the capture is open, and the punch must still land on the
        // shift.
        app.recreateDuringCapture = true;
        app.click("punchInBtn");

        Shift shift = db().getShiftByCoraId(7001);
        assertNotNull(shift._shiftStartPunch);
        assertNotNull(db().getPhoto(shift._shiftStartPunchPhotoId)._img);
        assertFalse(app.view("punchInBtn").isEnabled());
    }

    @Test
    public void aCancelledCaptureChangesNothing() {
        openFirstShift();
        // A cancelled capture must leave the start punch unset, its photo id at 0 and the buttons
        // as they were.
        app.cameraResult = Activity.RESULT_CANCELED;
        app.click("punchInBtn");

        Shift shift = db().getShiftByCoraId(7001);
        assertNull(shift._shiftStartPunch);
        assertEquals(0, shift._shiftStartPunchPhotoId);
        assertTrue(app.view("punchInBtn").isEnabled());
        assertEquals(View.GONE, app.view("breakInBtn").getVisibility());
    }
}
