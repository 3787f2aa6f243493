/*
 * Calls updateMetrics, an empty method, with literal arguments before setting the layout.
 * buildKey, matchName and estimateRate return fixed values, so matchName is false for any name and
 * buildKey yields one string for every input.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxyno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-2274911559279453252L, true, 0.45690622151981286, 0.06567963169341706);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_lxyno10);
    }

    public static String buildKey(int demolish, long speed, boolean prophecy) {
        return "vpvsnosb";
    }

    public static boolean matchName(int wag, String sixth) {
        return false;
    }

    public static double estimateRate(float stuff) {
        return 0.7549901120544926;
    }

    public static void updateMetrics(long extra, boolean head, double bare, double regret) {
    }

}
