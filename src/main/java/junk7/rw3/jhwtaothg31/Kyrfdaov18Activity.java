/*
 * Shows a fixed layout when the activity is created, after calling isEligible. Each helper returns
 * a constant, or in the case of markSeen does nothing, whatever its arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyrfdaov18Activity extends Activity {

    public static float estimateSize(int interestRate, double score, int stock){
        return 0.41020083F;
    }
    public static void markSeen(int consumed, boolean threshold){}
    public static int countItems(boolean conn, long budget, float optionCount, String depth){
        return 461290204;
    }
    public static String formatBanner(boolean isFirstTime, int budget){
        return "fooul";
    }
    /**
     * Returns true for any ratio, NaN included, and for either value of height.
     */
    public static boolean isEligible(float ratio, boolean height){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the boolean it returns is not kept.
        isEligible(0.61697525F,true);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_kyrfdaov18);
    }
}
