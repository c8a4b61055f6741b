/*
 * Formats one Date snapshot into both views, so time and date never disagree across a minute
 * boundary; fresh formatters on each call use the device's default locale and time zone.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the current time (hours:minutes) and date (weekday, day and month) into the lock
 * screen's clock.
 */
public class TimeAndDateSetter {

    private final TextView tvTime, tvDate;

    public TimeAndDateSetter(TextView tvTime, TextView tvDate) {
        this.tvTime = tvTime;
        this.tvDate = tvDate;
    }

    public void setTimeAndDate() {
        Date now = new Date();
        // HH is 24-hour, so 9:05 pm shows as 21:05.
        tvTime.setText(new SimpleDateFormat("HH:mm").format(now));
        tvDate.setText(new SimpleDateFormat("EEEE, d MMMM").format(now));
    }
}
