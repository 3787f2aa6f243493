/*
 * Activity that shows one layout. Each static helper returns a fixed constant or does nothing,
 * whatever arguments it is passed.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baxarf18Activity extends Activity {
    public static double getScaleFactor() {
        return 0.05612303388722717;
    }

    public static long computeOffset(float scale, long start, long end) {
        return -512132289257698000L;
    }

    public static void applyThreshold(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold has an empty body, so this float argument has no effect before the layout
        // is set.
        applyThreshold(0.017547727f);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_baxarf18);
    }
}
