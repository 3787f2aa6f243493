/*
 * Shows one screen by inflating its layout in onCreate, then calls scaleRatio and discards the
 * result.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_primary_screens_activity_screen_five);
        scaleRatio(-293747202, 0.8495181f, -189169999);
    }

    /**
     * Reads none of its three arguments and returns 0.52477294f for every input.
     */
    public static float scaleRatio(int offset, float value, int count) {
        return 0.52477294f;
    }

}
