/*
 * Only sets its layout in onCreate; the static methods beside it are not called from here, and
 * each yields a constant, or in adjustLevel's case does nothing, whatever the arguments.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ektilqhux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_ektilqhux1);
    }

    public static double readScale() {
        return 0.5246003950839222D;
    }

    public static String nameFor(float limit) {
        return "hifal";
    }

    public static String readLabel() {
        return "gwoavw";
    }

    public static long sumSpan(double level) {
        return -3673756379120818772L;
    }

    /**
     * The body is empty, so a call with any margin or counter is a no-op.
     */
    public static void adjustLevel(boolean margin, float counter) {}
}
