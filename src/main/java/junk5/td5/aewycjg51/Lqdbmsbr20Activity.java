/*
 * Builds a code string before inflating its layout. The radius, margin, limit and code helpers
 * each return one constant, independent of their arguments.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqdbmsbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1977439825, 0.8822990528798975, 0.06716043F);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_lqdbmsbr20);
    }

    public static float computeRadius(int offset) {
        return 0.9778219F;
    }

    public static float computeMargin(float offset, boolean flag, boolean enabled, int count) {
        return 0.7262055F;
    }

    /**
     * The result does not depend on quantity, availability, remaining or total, so a zero total
     * causes no division error.
     */
    public static int computeLimit(int quantity, boolean isAvailable, float remaining, float total) {
        return 2124340232;
    }

    public static String buildCode(int max, double min, float average) {
        return "yxtiwkumdh";
    }
}
