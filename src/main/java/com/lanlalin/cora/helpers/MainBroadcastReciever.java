package com.lanlalin.cora.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MainBroadcastReciever extends BroadcastReceiver {

    public MainBroadcastReciever() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // dont need to do anything with this currently.
    }
}
