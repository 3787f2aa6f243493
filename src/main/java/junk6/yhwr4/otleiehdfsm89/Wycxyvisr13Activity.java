/*
 * Activity that calls computeWeight before inflating its layout; the other static helpers also
 * return constants.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wycxyvisr13Activity extends Activity {

    /**
     * Returns one fixed negative int.
     */
    public static int getRetryCount() {
        return -1437586264;
    }

    /**
     * Returns the same int whatever offset, retries, value and delta hold.
     */
    public static int computePriority(long offset, int retries, float value, long delta) {
        return -1704390476;
    }

    /**
     * Returns one fixed double for all combinations of lazy and async.
     */
    public static double computeWeight(int priority, boolean lazy, boolean async) {
        return 0.8496626116086837;
    }

    /**
     * Always returns false, whatever the origin.
     */
    public static boolean isBlocked(String origin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wycxyvisr13Activity.computeWeight(521369280, false, false);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_wycxyvisr13);
    }

}
