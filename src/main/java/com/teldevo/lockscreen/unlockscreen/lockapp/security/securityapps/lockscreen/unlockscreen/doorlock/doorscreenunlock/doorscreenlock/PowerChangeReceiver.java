/*
 * Keeps the battery readout current: each broadcast rewrites the percentage and toggles the
 * charging mark in the two views kept from the constructor, with no state carried between
 * broadcasts.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * On every BATTERY_CHANGED, shows the charge in percent and shows the charging mark only while the
 * battery is plugged in.
 */
public class PowerChangeReceiver extends BroadcastReceiver {

    private final TextView tvPower;
    private final ImageView power;

    // batteryImg, the box around the charge and the mark, needs no change of its own.
    public PowerChangeReceiver(TextView tvPower, RelativeLayout batteryImg, ImageView power) {
        this.tvPower = tvPower;
        this.power = power;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // Scale defaults to 100, so level alone is then the percent; integer division truncates,
        // e.g. level 82 of scale 200 gives 8200 / 200 = 41%.
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        tvPower.setText(level * 100 / scale + "%");
        // Any nonzero plug source counts as charging; INVISIBLE keeps the mark's space in the
        // layout.
        boolean plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        power.setVisibility(plugged ? View.VISIBLE : View.INVISIBLE);
    }
}
