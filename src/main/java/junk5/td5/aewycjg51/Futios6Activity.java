/*
 * Restores base state and inflates its layout, with no other work on creation. The value-returning
 * static helpers each yield one constant, independent of their arguments.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Futios6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_futios6);
    }

    public static float computeTextScale(String text, double size, int ver) {
        return 0.3814566F;
    }

    /**
     * Returns false for every ratio, weight, enabled flag and limit, so a caller testing the
     * threshold never sees it met.
     */
    public static boolean checkThreshold(double ratio, float weight, boolean enabled, float limit) {
        return false;
    }

    public static void updateState(float score, double value, boolean flag, long timestamp) {
    }

    public static float computeRatio() {
        return 0.8726705F;
    }

    public static void recordPair(long first, long second) {
    }
}
