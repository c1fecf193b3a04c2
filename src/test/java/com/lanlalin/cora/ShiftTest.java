package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;

import com.lanlalin.cora.model.Shift;

import java.util.Date;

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
}
