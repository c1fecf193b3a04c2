/*
 * Unit checks on Shift's display helpers. getTimeFormat writes a 12-hour clock, so hour 0 gives
 * 12am and 17 gives 5pm, with minutes kept at two digits. getFriendlyDate shows the day written in
 * the server JSON's StartDate.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;

import com.lanlalin.cora.model.Shift;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;

public class ShiftTest {

    @Test
    public void timeLabelsUseTwelveHourClock() {
        Shift shift = new Shift(501, "", new Date());
        assertEquals("12:00am", shift.getTimeFormat(0, 0));
        assertEquals("9:05am", shift.getTimeFormat(9, 5));
        assertEquals("12:30pm", shift.getTimeFormat(12, 30));
        assertEquals("5:05pm", shift.getTimeFormat(17, 5));
    }

    @Test
    public void anEveningShiftFromTheServerShowsOnItsOwnDay() throws Exception {
        // Takes the third shift of the first event from the backend data file and moves its start
        // to an evening time.
        JSONObject json = new JSONObject(Files.readString(Paths.get("stubs/backend/data.json")))
                .getJSONArray("Events").getJSONObject(0).getJSONArray("Shifts").getJSONObject(2);
        json.put("StartDate", "2027-01-17T18:30:00");
        assertEquals("Sun 01/17/2027", new Shift(json, 501).getFriendlyDate());
    }
}
