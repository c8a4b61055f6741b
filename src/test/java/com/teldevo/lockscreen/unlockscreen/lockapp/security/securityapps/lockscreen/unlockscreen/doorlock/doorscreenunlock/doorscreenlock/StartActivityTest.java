/*
 * Drives StartActivity end to end under Robolectric: each test writes preferences first, then
 * launches the activity through its manifest launcher entry and checks views, toasts, players and
 * receivers. Broadcasts and delayed work only take effect once the main looper is idled.
 * ThemeActivityTest reuses the static helpers launch and shown.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * The application context; Robolectric builds a fresh one per test, so preferences written
     * here do not carry into the next test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void tellHostAboutSounds() {
        // Gives every data source a 500 ms duration and no preparation delay; ShadowMediaPlayer
        // rejects sources it has no info for, so the activity's players need this.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Starts the activity from its launcher entry in the manifest, as the host does. */
    static <T extends Activity> ActivityController<T> launch(Class<T> activity) {
        // Limits the launcher query to this app's package and matches the entry by class name, so
        // an activity without a launcher filter fails here; setup() then runs create, start and
        // resume and shows the window.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(activity.getName())) {
                return Robolectric.buildActivity(activity,
                        main.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup();
            }
        }
        throw new AssertionError(activity.getName() + " has no launcher entry");
    }

    static int shown(Activity activity, int id) {
        // Returns the resource id the ImageView's drawable was created from, so tests compare
        // resource ids, not pixels; the cast fails if the id names another view type.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void store(String file, String key, int value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    @Test
    public void opensWithStoredThemeOrLayoutDoor() {
        // Theme 2 gives the second door set; theme 7 matches none of the four tiles in
        // ThemeActivityTest and shows the plain door_innerpart that theme 1 gets there, with the
        // plain lock and handle.
        store("SettingPreference", "selecttheme", 2);
        StartActivity activity = launch(StartActivity.class).get();
        assertEquals(R.drawable.door_innerpart1, shown(activity, R.id.doorView));
        assertEquals(R.drawable.lock1, shown(activity, R.id.lock));
        assertEquals(R.drawable.handle1, shown(activity, R.id.openscreenLock));

        store("SettingPreference", "selecttheme", 7);
        activity = launch(StartActivity.class).get();
        assertEquals(R.drawable.door_innerpart, shown(activity, R.id.doorView));
        assertEquals(R.drawable.lock, shown(activity, R.id.lock));
        assertEquals(R.drawable.handle, shown(activity, R.id.openscreenLock));
    }

    private StartActivity turnHandleAt(int... positions) {
        StartActivity activity = launch(StartActivity.class).get();
        int[] bars = {R.id.firstSeekBar, R.id.secondSeekBar, R.id.thirldSeekBar, R.id.fourSeekBar};
        for (int i = 0; i < bars.length; i++) {
            ((SeekBar) activity.findViewById(bars[i])).setProgress(positions[i]);
        }
        // A single ACTION_DOWN at (0, 0) on the handle is enough to trigger the check; no MOVE or
        // UP follows.
        activity.findViewById(R.id.openscreenLock)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        return activity;
    }

    @Test
    public void handleOpensOnlyTheStoredCombination() {
        store("AUTHENTICATION_FILE_NAME", "firstSeekBar", 3);
        store("AUTHENTICATION_FILE_NAME", "secondSeekBar", 1);
        store("AUTHENTICATION_FILE_NAME", "thirldSeekBar", 4);
        store("AUTHENTICATION_FILE_NAME", "fourSeekBar", 1);

        // Only the fourth bar differs (2 against 1), and that must be rejected: no lock sound and,
        // even after five seconds of delayed work, no finish and the lock still shown.
        StartActivity activity = turnHandleAt(3, 1, 4, 2);
        assertEquals("Password Not Match", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.doorLockPlayer.isPlaying());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mylock).getVisibility());

        // The lock sound plays when sound is false, as StartActivity reads it
        context.getSharedPreferences("SettingPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("sound", false).commit();
        // The exact combination shows the match toast and starts the lock sound at once, but
        // finishing waits for posted work, so isFinishing stays false until the looper advances
        // five seconds.
        activity = turnHandleAt(3, 1, 4, 1);
        assertEquals("Password Match", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.doorLockPlayer.isPlaying());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clockIsFilledAtOnceAndOnEveryTick() {
        StartActivity activity = launch(StartActivity.class).get();
        TextView time = activity.findViewById(R.id.tv_time);
        TextView date = activity.findViewById(R.id.tv_date);
        // HH:mm yields two digits, a colon and two digits; the date is only checked as non-empty
        // because its text depends on the locale.
        assertTrue(time.getText().toString().matches("\\d\\d:\\d\\d"));
        assertFalse(date.getText().toString().isEmpty());

        // Blanking first proves the tick rewrote both views rather than the launch values
        // remaining.
        time.setText("");
        date.setText("");
        context.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // Robolectric delivers broadcasts through the main looper, so nothing changes until it is
        // idled.
        ShadowLooper.idleMainLooper();
        assertTrue(time.getText().toString().matches("\\d\\d:\\d\\d"));
        assertFalse(date.getText().toString().isEmpty());
    }

    @Test
    public void batteryFollowsEveryChange() {
        StartActivity activity = launch(StartActivity.class).get();
        context.sendBroadcast(battery(42, 100, BatteryManager.BATTERY_PLUGGED_AC));
        ShadowLooper.idleMainLooper();
        assertEquals("42%", ((TextView) activity.findViewById(R.id.tv_power)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.power).getVisibility());

        // 82 of 200 gives 41% by truncating division, and plugged 0 hides the mark, so isShown is
        // false.
        context.sendBroadcast(battery(82, 200, 0));
        ShadowLooper.idleMainLooper();
        assertEquals("41%", ((TextView) activity.findViewById(R.id.tv_power)).getText().toString());
        assertFalse(activity.findViewById(R.id.power).isShown());
    }

    private static Intent battery(int level, int scale, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void lockHoldsAgainstKeysAndBack() {
        ActivityController<StartActivity> controller = launch(StartActivity.class);
        StartActivity activity = controller.get();
        // Back press must not finish; dispatchKeyEvent returning true for HOME and BACK means the
        // activity consumed both keys.
        activity.onBackPressed();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());

        // Another app's task on top brings a fresh lock screen back at onPause
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.baseActivity = new ComponentName("com.other.app", "com.other.app.Main");
        // The shadowed ActivityManager now reports a task from another package on top, which is
        // the case the following pause must react to.
        shadowOf(activity.getSystemService(ActivityManager.class)).setTasks(List.of(top));
        controller.pause();
        assertTrue(activity.isFinishing());
        // The relaunch is recorded as the next started activity and must target StartActivity
        // itself.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), relaunch.getComponent().getClassName());

        controller.stop().destroy();
        // After destroy no receiver remains registered on the application, so both the time and
        // battery receivers must have been unregistered.
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().isEmpty());
        // Each player must be released, which puts its ShadowMediaPlayer in END.
        for (MediaPlayer player : new MediaPlayer[]{activity.clickPlayer, activity.doorLockPlayer, activity.creakingDoorPlayer}) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
