/*
 * Activity that inflates its layout on creation; the static helpers return constants regardless of
 * input, and resetTimers has an empty body.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbbhup23Activity extends Activity {
    public static float gainFor(long n, float n2) {
        return 0.4380951f;
    }

    public static double mixStrings(String s, String s2, long n, String s3) {
        return 0.24448770452405388;
    }

    public static boolean flagFor(boolean n) {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    /**
     * Does nothing with its arguments; calling it resets no state.
     */
    public static void resetTimers(long n, long n2, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDone always returns false here and the result is not kept.
        Gbbhup23Activity.isDone();
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_gbbhup23);
    }
}
