/*
 * Inflates one screen layout in onCreate after a call to calculateChecksum whose result is
 * dropped.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(0.25637814100872724d);
        setContentView(R.layout.junk1_primary_screens_activity_screen_one);
    }

    /**
     * Never reads score and returns -706111912 for every input.
     */
    public static int calculateChecksum(double score) {
        return -706111912;
    }

}
