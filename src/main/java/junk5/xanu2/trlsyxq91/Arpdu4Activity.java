/*
 * Screen activity that calls computeHash on creation and then inflates its layout; each of its
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arpdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is not stored, and computeHash touches no state.
        computeHash(0.22106898834907807d, 0.7915531962144224d, 0.2509939f, "okbqmpvm");
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_arpdu4);
    }

    public static int computeHash(double d1, double d2, float f3, String s4) {
        return 1335394113;
    }

    public static boolean isValid(float f1, long l2, String s3) {
        return true;
    }

    public static boolean isExpired(long l1) {
        return false;
    }

    public static long readTimestamp(int i1) {
        return -4023937565949994753L;
    }
}
