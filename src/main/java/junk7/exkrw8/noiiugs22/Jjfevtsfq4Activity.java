/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called from it,
 * and each returns a constant no matter which arguments it receives.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjfevtsfq4Activity extends Activity {

    /**
     * Returns a negative value, so a caller treating it as a count or size gets a number below
     * zero.
     */
    public static int getPageSize() {
        return -606037761;
    }
    public static float getRelevance() {
        return 0.9943738F;
    }
    public static boolean hasResults(boolean support) {
        return false;
    }
    public static String buildQuery(long cb, int support, boolean off, int callback) {
        return "spygwrwv";
    }
    public static long rankMatch(int support, boolean off, String off2, long support2) {
        return 2278344761781254330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_jjfevtsfq4);
    }
}
