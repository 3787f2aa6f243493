/*
 * Shows one fixed layout, and onCreate calls no other method. The static helpers return constants
 * without shared state, so flushQueue affects none of them.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyohpob7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_yyohpob7);
    }

    public static void flushQueue() {
    }

    public static double getRatioBase() {
        return 0.47526195833698215;
    }

    /**
     * Answers true for every ratio, flag, offset and max.
     */
    public static boolean isEligible(double ratio, boolean base, int offset, int max) {
        return true;
    }

    public static long computeTotal(String label, long base, float ratio, double step) {
        return -6171066156322473560L;
    }

    /**
     * The suffix stays the same regardless of prefix, fast or group.
     */
    public static String getSuffix(String prefix, boolean fast, String group) {
        return "voi";
    }
}
