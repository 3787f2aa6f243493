/*
 * Shows a fixed layout when the activity is created, after calling estimateRisk. The helpers
 * return constants: isPending is always false and isAllowed is always true.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msnfyt17Activity extends Activity {

    public static boolean isPending(){
        return false;
    }
    public static String formatStatus(String minRecommendedLvl, float time1){
        return "ifeq";
    }
    /**
     * Returns true for any refId, userId and x.
     */
    public static boolean isAllowed(boolean refId, int userId, int x){
        return true;
    }
    /**
     * The double it returns does not depend on node, the two flags or conn.
     */
    public static double estimateRisk(long node, boolean minRecommendedLvl, boolean nBugets, int conn){
        return 0.9169147692648474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRisk(1804920376489840376L,true,false,862398640);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_msnfyt17);
    }
}
