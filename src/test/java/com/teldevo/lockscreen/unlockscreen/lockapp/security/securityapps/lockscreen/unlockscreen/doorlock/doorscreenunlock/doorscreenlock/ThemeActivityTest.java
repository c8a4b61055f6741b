/*
 * Checks each theme tile end to end: the tile shows its door, tapping it stores the theme number
 * and closes the picker, and the next lock screen launched shows that same door.
 */
package com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock;

import static com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock.StartActivityTest.launch;
import static com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.doorscreenlock.StartActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.teldevo.lockscreen.unlockscreen.lockapp.security.securityapps.lockscreen.unlockscreen.doorlock.doorscreenunlock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    @Test
    public void tappedTileSetsTheNextLockScreensDoor() {
        // Columns: tile view id, theme number it must store, door drawable both the tile and the
        // lock screen show.
        int[][] tiles = {
                {R.id.woodtheme, 1, R.drawable.door_innerpart},
                {R.id.whitetheme, 2, R.drawable.door_innerpart1},
                {R.id.woodtheme1, 3, R.drawable.door_innerpart2},
                {R.id.whitetheme1, 4, R.drawable.door_innerpart3},
        };
        for (int[] tile : tiles) {
            // A fresh picker per tile, because each tap finishes the previous one.
            ThemeActivity picker = launch(ThemeActivity.class).get();
            assertEquals(tile[2], shown(picker, tile[0]));
            picker.findViewById(tile[0]).performClick();
            assertTrue(picker.isFinishing());
            assertEquals(tile[1], picker.getSharedPreferences("SettingPreference", Context.MODE_PRIVATE)
                    .getInt("selecttheme", 0));
            // Launching StartActivity after the write shows that it picks up the stored theme on
            // start.
            assertEquals(tile[2], shown(launch(StartActivity.class).get(), R.id.doorView));
        }
    }
}
