/*
 * Inflates this screen's layout on creation, after the base setup and a call to a static helper
 * with an empty body.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arihds19Activity extends Activity {
    public static long fetchSeed() {
        return 119929733013971650L;
    }

    /**
     * Has an empty body, so calling it changes no state; the other helpers return constants.
     */
    public static void applyConfig(String field, long square) {
    }

    public static double computeWeight(long origin, int range) {
        return 0.7236892621146771;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(long field, String square, long color, String x) {
        return "swobt";
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        applyConfig("criyfnys", 8044819720421587942L);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_arihds19);
    }
}
