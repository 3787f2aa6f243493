/*
 * Displays one screen. onCreate calls getMargin, ignores the float it returns, then inflates the
 * layout. logMessage has an empty body and writes nothing, and the other helpers return constants.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onitrhwo8Activity extends Activity {

    public static void logMessage(String str, String s, int i) {
    }

    public static float getMargin() {
        return 0.77047104F;
    }

    public static double computeProportion(boolean flag, double d, float f, long l) {
        return 0.9846093156342579D;
    }

    /**
     * Reports false for every flag and long.
     */
    public static boolean isReachable(boolean flag, long l) {
        return false;
    }

    public static long calculateTimeout(float f, double d, String str, int i) {
        return 9004871907726036579L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_onitrhwo8);
    }
}
