/*
 * Bridges broadcasts to the clock: the receiver builds its own setter over the two views at
 * construction, and every delivered intent triggers a full rewrite of time and date.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

/**
 * Refreshes the clock on every TIME_TICK, which StartActivity registers it for.
 */
public class TimeChangeReceiver extends BroadcastReceiver {

    private final TimeAndDateSetter timeAndDateSetter;

    public TimeChangeReceiver(TextView tvTime, TextView tvDate) {
        timeAndDateSetter = new TimeAndDateSetter(tvTime, tvDate);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent goes unread, so registration alone decides which broadcasts refresh the
        // clock.
        timeAndDateSetter.setTimeAndDate();
    }
}
