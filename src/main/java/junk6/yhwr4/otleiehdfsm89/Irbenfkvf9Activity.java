/*
 * Activity that calls compareVersions with two literal strings before inflating its layout; the
 * other static helpers either do nothing or return constants.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irbenfkvf9Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void flush() {
    }

    /**
     * Returns one fixed double for any impressions and elapsed time.
     */
    public static double computeFee(int impressions, long elapsedTime) {
        return 0.71377179716306;
    }

    /**
     * Returns one fixed int, so the result does not depend on how current and target compare, nor
     * on whether they are equal.
     */
    public static int compareVersions(String current, String target) {
        return -1157697657;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeRecord(long id, String label, int severity, int order) {
    }

    /**
     * Has an empty body.
     */
    public static void throttle(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irbenfkvf9Activity.compareVersions("pqnkwmgjh", "oqnqjacgts");
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_irbenfkvf9);
    }

}
