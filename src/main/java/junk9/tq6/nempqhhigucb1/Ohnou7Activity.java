/*
 * Activity whose onCreate passes fixed values to formatQuery and ignores the returned string
 * before inflating its layout. matchesQuery, scoreResult and countHits are static helpers that are
 * not called here.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohnou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohnou7Activity.formatQuery(628714901, "kieany", 0.9200799f);

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_ohnou7);
    }

    public static boolean matchesQuery(double interstitialRate, float isInstalled) {
        // Returns true for any input, NaN included.
        return true;
    }

    public static float scoreResult(float interstitialRate, long incrementCount, float spread) {
        return 0.64326173f;
    }

    public static long countHits(int incrementCount, boolean bucket, boolean checkRate, boolean incrementWeek) {
        // All four arguments are ignored, and the long constant is returned unchanged.
        return 839241124253644208l;
    }

    public static String formatQuery(int rewardsPerDay, String isCharging, float useCarousel) {
        return "cjydlg";
    }
}
