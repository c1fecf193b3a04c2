/*
 * Checks the add-feedback screen, opened from the feedback list. Saving feedback for a chosen
 * shift stores it, not uploaded, with its shift and event, lists it as pending, and marks the
 * shift, which then leaves the spinner. With every shift already marked, saving stays on the add
 * screen and stores nothing, and empty number fields are stored as "0". The same id,
 * addFeedbackBtn, opens the add screen from the list and saves on the add screen.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanlalin.cora.activities.AddFeedbackActivity;
import com.lanlalin.cora.activities.FeedbackActivity;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.Shift;

import java.util.Arrays;

import org.junit.Test;

public class FeedbackTest extends AppTest {

    /** The add screen, reached from the feedback list. */
    private Spinner openAddScreen() {
        assertTrue(app.click("addFeedbackBtn") instanceof AddFeedbackActivity);
        return app.view("shiftSpinner");
    }

    @Test
    public void savedFeedbackIsListedAsPendingAndItsShiftLeavesTheSpinner() {
        logIn();
        assertTrue(app.menu("navFeedback") instanceof FeedbackActivity);
        // The spinner offers the three shifts of the current event; index 1 is expected to be
        // shift 7002.
        assertEquals(3, openAddScreen().getCount());
        app.select("shiftSpinner", 1);
        app.click("sizeMedium");
        app.click("ageOld");
        app.type("doorCountTxt", "140");
        app.type("boxNumberTxt", "12");
        app.type("arrivalCodeTxt", "3");
        app.type("productCommentsTxt", "Samples ran out");
        app.type("commentsTxt", "Busy aisle");
        app.type("staffingTxt", "Two were enough");
        assertTrue(app.click("addFeedbackBtn") instanceof FeedbackActivity);

        // Read from the database after saving, so its feedback flag and friendly name reflect what
        // was stored.
        Shift shift = db().getShiftByCoraId(7002);
        assertEquals(1, app.<ListView>view("feedbackList").getCount());
        View row = app.row("feedbackList", 0);
        assertEquals(shift.toFriendlyName(), ((TextView) row.findViewById(R.id.punch_history_item_dateTime)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.imageViewCloudPending).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.imageViewCloudDone).getVisibility());

        Feedback stored = db().getFeedback().get(0);
        // The order is size, age, then the number and text fields; medium size is expected as 2
        // and old age as 3, with the numbers kept as strings.
        assertEquals("[2, 3, 140, 12, 3, Samples ran out, Busy aisle, Two were enough]", Arrays.toString(new String[] {
                stored._size, stored._averageAge, stored._doorCount, stored._boxNumber, stored._arrivalCode,
                stored._productFeedback, stored._commentsFeedback, stored._staffingFeedback}));
        assertEquals(7002, stored._shiftId);
        assertEquals(501, stored._eventId);
        assertFalse(stored._uploaded);
        assertTrue(shift._feedbackAttached);

        Spinner spinner = openAddScreen();
        // Reopened after saving, the spinner drops from three shifts to two, and none of them is
        // 7002.
        assertEquals(2, spinner.getCount());
        for (int i = 0; i < spinner.getCount(); i++) {
            assertNotEquals(7002, ((Shift) spinner.getItemAtPosition(i))._coraShiftId);
        }
    }

    @Test
    public void addingWhenEveryShiftHasFeedbackSavesNothing() {
        logIn();
        app.menu("navFeedback");
        // Marks every shift of the current event directly in the database, so the add screen opens
        // with an empty spinner.
        for (Shift shift : db().getShiftsByCurrentEvent()) {
            db().updateShiftWithFeedbackId(shift._coraShiftId);
        }
        assertEquals(0, openAddScreen().getCount());
        // With no shift to choose, the save click leaves the add screen open.
        assertTrue(app.click("addFeedbackBtn") instanceof AddFeedbackActivity);
        assertTrue(db().getFeedback().isEmpty());
    }

    @Test
    public void emptyNumberFieldsAreStoredAsZero() {
        logIn();
        app.menu("navFeedback");
        openAddScreen();
        app.click("sizeSmall");
        app.click("ageYoung");
        // Only size and age are chosen; the three number fields stay empty.
        app.click("addFeedbackBtn");

        Feedback stored = db().getFeedback().get(0);
        assertEquals("[0, 0, 0]", Arrays.toString(new String[] {stored._doorCount, stored._boxNumber, stored._arrivalCode}));
    }
}
