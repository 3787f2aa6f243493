/*
 * Sets its content view on creation, then calls isAllowed, which returns true for any tag. nameFor
 * and scaleFor return fixed values, and record has an empty body, so the tag and ordinal it
 * receives are not stored.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qopfhf4Activity extends Activity {
    public static String nameFor(long seed, int count) {
        return "dudrgf";
    }

    public static float scaleFor(int value, float score, double weight, boolean flag) {
        return 0.48429018f;
    }

    public static void record(String tag, int ordinal) {
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_qopfhf4);
        isAllowed("veegulukq");

    }
}
