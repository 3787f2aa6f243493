/*
 * Activity showing one fixed layout; the static helpers return constants without reading their
 * arguments, and onCreate calls isEnabled before inflating.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {
    public static int count(String value, long start, long user) {
        int logs = 1380583640;

        return logs;
    }

    public static double timer(boolean mail, int items, float rate, long time) {
        double logs = 0.2570235903393099;

        return logs;
    }

    public static double countRate(boolean start, float user, long total) {
        double logs = 0.04634550105553381;

        return logs;
    }

    /**
     * Always true; no input or state is consulted to reach it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not branched on, so the inflation below runs unconditionally.
        isEnabled();
        setContentView(R.layout.junk4_filler_screens_activity_filler_fifteen);
    }
}
