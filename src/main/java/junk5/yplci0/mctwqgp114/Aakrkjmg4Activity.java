/*
 * Activity that sets its layout and then calls updateProgress; of its static helpers,
 * updateProgress and logEvent have empty bodies and the other two return constants.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aakrkjmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_aakrkjmg4);
        updateProgress(0.57610947f, true, 0.4970150906086389d);
    }

    public static void updateProgress(float f1, boolean b2, double d3) {
    }

    public static double computeOffset(float f1, long l2) {
        return 0.8148319271060771d;
    }

    public static void logEvent(double d1, String s2, int i3) {
    }

    /**
     * Takes no input and returns the same long each time, with no counter held between calls.
     */
    public static long readCounter() {
        return 8848009592394624203L;
    }
}
