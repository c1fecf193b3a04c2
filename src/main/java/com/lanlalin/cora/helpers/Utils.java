package com.lanlalin.cora.helpers;

import android.os.Build;

public class Utils {

    /**
     * The device's maker and model, e.g. "Google Pixel 8", sent with the stats log.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return model.startsWith(manufacturer) ? model : manufacturer + " " + model;
    }
}
