/*
 * Shows four theme thumbnails and, on a tap, stores that theme's number under "selecttheme" in
 * "SettingPreference" and closes. StartActivity reads the same key when it is created to choose
 * its door, lock and handle images.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.R;

public class ThemeActivity extends Activity {
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The file name and key must match the ones StartActivity reads, or the chosen theme has
        // no effect.
        prefs = getSharedPreferences("SettingPreference",
                MODE_PRIVATE);
        ImageView woodtheme = findViewById(R.id.woodtheme);
        ImageView whitetheme = findViewById(R.id.whitetheme);
        ImageView woodtheme1 = findViewById(R.id.woodtheme1);
        ImageView whitetheme1 = findViewById(R.id.whitetheme1);
        Toast.makeText(this, "Tap to select Theme", Toast.LENGTH_SHORT).show();
        // woodtheme1 stores theme 3, whitetheme1 stores 4, whitetheme stores 2 and woodtheme
        // stores 1.
        woodtheme1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("selecttheme", 3);
                // commit writes synchronously, so the value is saved before finish runs and the
                // next lock screen sees it.
                editor.commit();
                finish();

            }
        });

        whitetheme1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("selecttheme", 4);
                editor.commit();
                finish();

            }
        });
        whitetheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("selecttheme", 2);
                editor.commit();
                finish();

            }
        });
        woodtheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("selecttheme", 1);
                editor.commit();
                finish();

            }
        });

    }
}
