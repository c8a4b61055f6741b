/*
 * Runs a full-screen door lock whose combination is the positions of four seek bars, compared
 * against four integers stored in the "AUTHENTICATION_FILE_NAME" preferences. The seek bar
 * listener keeps the live positions in valueofseekBar, and a touch on the handle image reloads the
 * stored combination into matchvalueofseekBar and compares the two arrays. A match plays the door
 * animation and finishes the activity; a mismatch turns the handle back. The door, lock and handle
 * images follow the "selecttheme" value in "SettingPreference". Two receivers keep the clock and
 * battery views current, key and back input is swallowed, and the activity restarts itself when
 * another app's task comes to the front.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.R;

import java.util.List;

public class StartActivity extends Activity implements SeekBar.OnSeekBarChangeListener, View.OnTouchListener {


    SeekBar firstSeekBar, secondSeekBar, thirldSeekBar, fourSeekBar;
    /**
     * Live positions of the four bars, in the order first, second, thirld, four; seeded in
     * onCreate and overwritten on every progress change.
     */
    int[] valueofseekBar = new int[]{0, 0, 0, 0};
    /**
     * Stored combination, reloaded on each handle touch. Each read falls back to the element's
     * current value, so a missing key keeps the previous value, which starts at 0.
     */
    int[] matchvalueofseekBar = new int[]{0, 0, 0, 0};
    ImageView lock, openscreenLock, doorView;
    SharedPreferences preferences;
    SharedPreferences prefs;
    private RelativeLayout layout, mylock;
    MediaPlayer clickPlayer, doorLockPlayer, creakingDoorPlayer;
    ImageView power, mylock1;

    private TextView tvTime, tvPower, tvDate;
    private Bitmap handleBitmap;

    private RelativeLayout batteryImg;
    private TimeChangeReceiver timeChangeReceiver;

    private PowerChangeReceiver powerChangeReceiver;
    private boolean isTimeReceiverRegistered, isPowerReceiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);
        lock = findViewById(R.id.lock);
        doorView = findViewById(R.id.doorView);
        prefs = getSharedPreferences("SettingPreference",
                MODE_PRIVATE);
        openscreenLock = findViewById(R.id.openscreenLock);
        power = findViewById(R.id.power);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Themes 1 and 3 use lock and handle while 2 and 4 use lock1 and handle1, and each theme
        // has its own door image. With no stored value the default 1 applies; any value outside 1
        // to 4 leaves the images from the layout.
        if (prefs.getInt("selecttheme", 1) == 1) {
            doorView.setImageResource(R.drawable.door_innerpart);
            lock.setImageResource(R.drawable.lock);
            openscreenLock.setImageResource(R.drawable.handle);
        } else if (prefs.getInt("selecttheme", 1) == 2) {
            doorView.setImageResource(R.drawable.door_innerpart1);
            lock.setImageResource(R.drawable.lock1);
            openscreenLock.setImageResource(R.drawable.handle1);
        } else if (prefs.getInt("selecttheme", 1) == 3) {
            doorView.setImageResource(R.drawable.door_innerpart2);
            lock.setImageResource(R.drawable.lock);
            openscreenLock.setImageResource(R.drawable.handle);
        } else if (prefs.getInt("selecttheme", 1) == 4) {
            doorView.setImageResource(R.drawable.door_innerpart3);
            lock.setImageResource(R.drawable.lock1);
            openscreenLock.setImageResource(R.drawable.handle1);
        }
        preferences = getSharedPreferences(
                "AUTHENTICATION_FILE_NAME", MODE_PRIVATE);
        layout = findViewById(R.id.mylock);
        mylock1 = findViewById(R.id.mylock1);
        handleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.handle);

        openscreenLock.setOnTouchListener(this);
        clickPlayer = MediaPlayer.create(StartActivity.this, R.raw.click);
        doorLockPlayer = MediaPlayer.create(StartActivity.this, R.raw.doorlock);
        creakingDoorPlayer = MediaPlayer.create(StartActivity.this, R.raw.creakingdoor);
        firstSeekBar = findViewById(R.id.firstSeekBar);
        secondSeekBar = findViewById(R.id.secondSeekBar);
        thirldSeekBar = findViewById(R.id.thirldSeekBar);
        fourSeekBar = findViewById(R.id.fourSeekBar);

        firstSeekBar.setOnSeekBarChangeListener(this);
        secondSeekBar.setOnSeekBarChangeListener(this);
        thirldSeekBar.setOnSeekBarChangeListener(this);
        fourSeekBar.setOnSeekBarChangeListener(this);

        // Seeding from the bars means a handle touch before any bar moves compares the layout's
        // starting positions, not zeros.
        valueofseekBar[0] = firstSeekBar.getProgress();
        valueofseekBar[1] = secondSeekBar.getProgress();
        valueofseekBar[2] = thirldSeekBar.getProgress();
        valueofseekBar[3] = fourSeekBar.getProgress();

        // Initialise the layout
        tvTime = findViewById(R.id.tv_time);
        tvPower = findViewById(R.id.tv_power);
        tvDate = findViewById(R.id.tv_date);
        batteryImg = findViewById(R.id.batteryImg);


        // mylock is bound to the same view as batteryImg.
        mylock = findViewById(R.id.batteryImg);

        // Initialise the fonts
        Typeface tfTime = Typeface.createFromAsset(getAssets(), "abc.ttf");
        Typeface tfDate = Typeface.createFromAsset(getAssets(), "PERTIBD.TTF");

        // Apply the font to the text
        tvTime.setTypeface(tfTime);
        tvTime.setTextColor(Color.WHITE);
        tvTime.setTextSize(50);
        tvDate.setTypeface(tfDate);
        tvDate.setTextSize(17);
        tvDate.setTextColor(Color.GREEN);
        tvPower.setTypeface(tfDate);
        tvPower.setTextColor(Color.WHITE);
        tvPower.setTextSize(22);
        tvPower.setTypeface(tfDate);
        tvPower.setTextColor(Color.WHITE);
        tvPower.setTextSize(22);


        // ACTION_TIME_TICK arrives once a minute, so the time and date are also filled in directly
        // below rather than waiting up to a minute for the first tick.
        IntentFilter timeIntentFilter = new IntentFilter();
        timeIntentFilter.addAction(Intent.ACTION_TIME_TICK);
        timeChangeReceiver = new TimeChangeReceiver(tvTime, tvDate);
        registerReceiver(timeChangeReceiver, timeIntentFilter);
        isTimeReceiverRegistered = true;

        final TimeAndDateSetter timeAndDateSetter = new TimeAndDateSetter(tvTime, tvDate);
        timeAndDateSetter.setTimeAndDate();

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state straight away.
        IntentFilter powerChangeIntentFilter = new IntentFilter();
        powerChangeIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        powerChangeReceiver = new PowerChangeReceiver(tvPower, batteryImg, power);
        registerReceiver(powerChangeReceiver, powerChangeIntentFilter);
        // These flags let onDestroy unregister only the receivers that were actually registered.
        isPowerReceiverRegistered = true;


    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


        // The click plays on every progress change, whether or not it came from the user, because
        // fromUser is not checked.
        clickPlayer.start();

        // The bar's view id picks its slot in valueofseekBar; a bar with any other id is ignored.
        switch (seekBar.getId()) {
            case R.id.firstSeekBar:
                valueofseekBar[0] = progress;

                break;
            case R.id.secondSeekBar:
                valueofseekBar[1] = progress;

                break;
            case R.id.thirldSeekBar:
                valueofseekBar[2] = progress;

                break;
            case R.id.fourSeekBar:
                valueofseekBar[3] = progress;

                break;


        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Returns true only when the base activity of the most recent running task belongs to a
     * different package. An empty task list, or any exception from the lookup, gives false.
     */
    public boolean isApplicationSentToBackground(final Context context) {
        try {
            final ActivityManager am = (ActivityManager) context
                    .getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (!tasks.isEmpty()) {
                ComponentName topActivity = tasks.get(0).baseActivity;
                if (!topActivity.getPackageName().equals(context.getPackageName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.toString();
        }
        return false;
    }


    @Override
    public void onPause() {
        // When another app is in front, this instance finishes and a fresh copy is launched
        // without a transition, so the lock screen comes back over it.
        if (isApplicationSentToBackground(this)) {
            finish();
            Intent i = new Intent(getApplicationContext(), StartActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        }
        super.onPause();
    }

    // Swallows every key while the lock screen is shown
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    /**
     * An empty body keeps back presses from closing the lock.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Returning false stops the options menu from opening.
        return false;
    }

    @Override
    public boolean onSearchRequested() {
        // Returning false blocks the search UI.
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (isTimeReceiverRegistered) {

            unregisterReceiver(timeChangeReceiver);
        }
        if (isPowerReceiverRegistered) {
            unregisterReceiver(powerChangeReceiver);
        }
        // The three players are released only after the receivers are unregistered.
        clickPlayer.release();
        doorLockPlayer.release();
        creakingDoorPlayer.release();
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only the handle image has this activity as its touch listener. The action is never
        // checked, so every touch event on it, not just the first, runs the whole unlock check.
        switch (v.getId()) {
            case R.id.openscreenLock:


                // Failures are ignored, so a missing wallpaper never blocks the combination check
                // that follows.
                try {

                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(StartActivity.this);
                    Drawable wallpaperDrawable = wallpaperManager.getDrawable();
                    mylock1.setBackgroundDrawable(wallpaperDrawable);
                } catch (Exception ex) {

                }

                matchvalueofseekBar[0] = preferences.getInt("firstSeekBar",
                        matchvalueofseekBar[0]);
                matchvalueofseekBar[1] = preferences.getInt("secondSeekBar",
                        matchvalueofseekBar[1]);
                matchvalueofseekBar[2] = preferences.getInt("thirldSeekBar",
                        matchvalueofseekBar[2]);
                matchvalueofseekBar[3] = preferences.getInt("fourSeekBar",
                        matchvalueofseekBar[3]);

                // The lock sound plays only when the stored "sound" flag is false. With no stored
                // flag, the default true keeps it silent.
                if (prefs.getBoolean("sound", true) == false) {
                    doorLockPlayer.start();
                }


                // The handle turns 0 to 30 degrees in 500 ms about a pivot at x 0 and 70% of its
                // own height. Fill-after keeps it turned when the animation ends.
                RotateAnimation rotate = new RotateAnimation(0, 30,
                        RotateAnimation.ABSOLUTE,
                        0,
                        RotateAnimation.RELATIVE_TO_SELF,
                        0.7f);
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setDuration(500);
                rotate.setFillEnabled(true);
                rotate.setFillAfter(true);

                openscreenLock.startAnimation(rotate);
                // All four positions must be equal. For example, stored 3,7,1,5 with bars at
                // 3,7,1,5 matches, while bars at 3,7,2,5 fail on the third slot.
                if (matchvalueofseekBar[0] == valueofseekBar[0]
                        && matchvalueofseekBar[1] == valueofseekBar[1]
                        && matchvalueofseekBar[2] == valueofseekBar[2]
                        && matchvalueofseekBar[3] == valueofseekBar[3]) {
                    Toast.makeText(getApplicationContext(), "Password Match", Toast.LENGTH_SHORT).show();


                    // The activity finishes only from onAnimationEnd, so it closes after the door
                    // animation rather than at the moment of the match.
                    Animation leftToRightOut = AnimationUtils.loadAnimation(this, R.anim.animation);

                    leftToRightOut.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            if (prefs.getBoolean("sound", true) == false) {
                                creakingDoorPlayer.start();
                            }

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            finish();

                        }
                    });


                    layout.startAnimation(leftToRightOut);
                    layout.setVisibility(View.GONE);

                } else {

                    Toast.makeText(getApplicationContext(), "Password Not Match", Toast.LENGTH_SHORT).show();
                    // Starting this animation replaces the forward turn still on the handle,
                    // bringing it from 30 degrees back to 0.
                    RotateAnimation rotateBack = new RotateAnimation(30, 0,
                            RotateAnimation.ABSOLUTE,
                            0,
                            RotateAnimation.RELATIVE_TO_SELF,
                            0.7f);
                    rotateBack.setInterpolator(new LinearInterpolator());
                    rotateBack.setDuration(500);
                    rotateBack.setFillEnabled(true);
                    rotateBack.setFillAfter(true);

                    openscreenLock.startAnimation(rotateBack);

                }
                break;
        }


        // Returning false leaves the touch event unconsumed.
        return false;
    }

}
