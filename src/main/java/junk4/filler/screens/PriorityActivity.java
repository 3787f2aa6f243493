/*
 * Calls computePriority and does not keep the result before setting its layout; every helper
 * returns a constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.3621347116805467D, 8067517405470977802L);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_wtbpmq0);
    }

    /**
     * Score and weight do not enter the result; for example a score of 0.36 with any long weight
     * gives the same double.
     */
    public static double computePriority(double score, long weight){
        return 0.968830995954903D;
    }
    public static long countUnread(boolean max){
        return -2781733742175585666L;
    }
    public static float getSortWeight(String filter, float min, boolean seed, String c){
        return 0.22351295F;
    }
    public static long getOldestTimestamp(){
        return 56262489434545530L;
    }
}
