/*
 * Runs the app against the stub backend and checks what reaches it. copyData points the backend at
 * a temporary copy of data.json through the stub.backend.data property, so a test can edit the
 * data without touching the shared file. runServices rebuilds the driver with true before each
 * test. The long test makes punches, an event photo and feedback in the UI, waits until the
 * database has nothing left to send, then compares the database with the backend's recorded calls.
 * The short test checks the upload order of punch photos directly.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.helpers.NetworkHelper;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

public class SyncTest extends AppTest {

    private static Path data;

    /** The backend reads a copy of its data file, which a test may change. */
    @BeforeClass
    public static void copyData() throws IOException {
        data = Files.createTempFile("stub-data", ".json");
        // The copy is made once for the whole class and removed when the JVM exits.
        data.toFile().deleteOnExit();
        Files.copy(Paths.get("stubs/backend/data.json"), data, StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("stub.backend.data", data.toString());
    }

    @Before
    public void runServices() {
        app = new AppDriver(true);
    }

    @Test
    public void pendingWorkReachesTheBackendAndNewShiftsShow() throws IOException {
        logIn();
        // The first pass ends with the shipping documents.
        app.await(() -> GlobalData.allShipments != null && GlobalData.allShipments.size() == 2);
        app.row("shiftList", 0).findViewById(R.id.punchBtn).performClick();
        app.settle();
        // Only two punches, start and break start, so the backend should receive exactly two punch
        // records and two punch photos.
        app.click("punchInBtn");
        app.click("breakInBtn");
        app.back();
        app.menu("navEventPhotos");
        app.click("takePhotoBtn");
        app.back();
        app.menu("navFeedback");
        app.click("addFeedbackBtn");
        app.type("doorCountTxt", "120");
        app.click("addFeedbackBtn");
        app.back();

        // Waits until no event photo, punch photo or feedback in the database is left unexported
        // or unuploaded.
        app.await(() -> db().getEventPhotosNotExported().isEmpty() && db().getPunchPhotosNotExported().isEmpty()
                && db().getFeedbacksNotUploaded().isEmpty());
        StubBackend backend = AppDriver.backend();
        DbHelper db = db();
        assertEquals(1001, backend.stats.get(0).get("UserId").getAsInt());
        String log = backend.stats.get(0).get("Log").getAsString();
        // The uploaded stats log must contain the login email but not the password.
        assertTrue(log.contains(EMAIL) && !log.contains(PASSWORD));
        Shift shift = db.getShiftByCoraId(7001);
        Photo start = db.getPhoto(shift._shiftStartPunchPhotoId), breakStart = db.getPhoto(shift._shiftStartBreakPunchPhotoId);
        Photo event = db.getLast10Photos(true).get(0);
        for (Photo photo : new Photo[] {start, breakStart, event}) {
            assertTrue(photo._uploaded);
            // Each photo's bytes on the backend must equal its stored base64 decoded, matched
            // through the AppFileId the upload returned.
            assertArrayEquals(Base64.getDecoder().decode(photo._base64Photo), backend.files.get(photo._appFileId).bytes);
        }
        // Event photos and punch photos go to separate lists keyed by event 501, with punches in
        // start-then-break order.
        assertEquals(List.of(event._appFileId), backend.fileLists.get("event_photos/501"));
        assertEquals(List.of(start._appFileId, breakStart._appFileId), backend.fileLists.get("event_punches/501"));
        assertEquals(2, backend.punches.size());
        JsonObject first = backend.punches.get(0), second = backend.punches.get(1);
        assertEquals(7001, first.get("ShiftId").getAsInt());
        // Each punch record flags exactly one of ShiftStartPunch and BreakStartPunch and carries
        // its own photo's file id.
        assertTrue(first.get("ShiftStartPunch").getAsBoolean() && !first.get("BreakStartPunch").getAsBoolean());
        assertEquals(start._appFileId, first.get("AppFileId").getAsInt());
        assertTrue(second.get("BreakStartPunch").getAsBoolean() && !second.get("ShiftStartPunch").getAsBoolean());
        assertEquals(breakStart._appFileId, second.get("AppFileId").getAsInt());
        assertEquals(7001, backend.feedback.get(0).get("ShiftId").getAsInt());
        assertTrue(db.getFeedbackByShift("7001")._uploaded);
        app.menu("navEventPhotos");
        assertEquals(View.VISIBLE, app.row("photoList", 0).findViewById(R.id.imageViewCloudDone).getVisibility());
        app.back();

        // The backend's data gains a shift; the data sync loads it as SyncData does (its next turn is 10 passes
        // of 5 s after the first), and the main screen answers the shifts_refreshed broadcast.
        JsonObject json = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        JsonArray shifts = json.getAsJsonArray("Events").get(0).getAsJsonObject().getAsJsonArray("Shifts");
        JsonObject added = shifts.get(2).getAsJsonObject().deepCopy();
        // It starts at 6:30pm CST, past midnight GMT: the row keeps the data file's day.
        added.addProperty("Id", 7004);
        added.addProperty("StartDate", "2027-01-17T18:30:00");
        added.addProperty("StartTime", "2027-01-18T00:30:00");
        added.addProperty("StartHour", 18);
        added.addProperty("StartMinute", 30);
        shifts.add(added);
        // Rewriting the file changes its modification time, and the backend rereads its data when
        // that time changes.
        Files.writeString(data, json.toString());
        // Starts a shift load directly rather than waiting for the sync's next turn, then waits
        // until the list holds four rows.
        NetworkHelper.loadShifts(RuntimeEnvironment.getApplication());
        app.await(() -> ((ListView) app.view("shiftList")).getAdapter().getCount() == 4);
        assertEquals("Sun 01/17/2027", ((TextView) app.row("shiftList", 3).findViewById(R.id.shift_date)).getText().toString());
    }

    @Test
    public void aBreakStartPunchWaitsForTheShiftStartPunch() {
        DbHelper db = db();
        Bitmap img = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Shift shift = new Shift(501, "", new Date());
        shift._shiftStartPunch = shift._shiftStartBreakPunch = new Date();
        // Both punch photos are stored unexported. The break-start photo's id is set on both the
        // Photo and the shift.
        shift._shiftStartPunchPhotoId = (int) db.addPhoto(new Photo(501, img, 1001, false, true, 1));
        Photo breakStart = new Photo(501, img, 1001, false, true, 1);
        breakStart._id = shift._shiftStartBreakPunchPhotoId = (int) db.addPhoto(breakStart);

        // shouldUpload holds the break-start photo back until the shift-start photo is marked
        // exported.
        assertFalse(breakStart.shouldUpload(shift, db));
        db.setPhotoAsExported(shift._shiftStartPunchPhotoId);
        assertTrue(breakStart.shouldUpload(shift, db));
    }
}
