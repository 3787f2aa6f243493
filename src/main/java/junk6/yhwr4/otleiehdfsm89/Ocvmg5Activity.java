/*
 * Activity that calls countVotes with literal arguments before inflating its layout; isApproved
 * and scoreReview are constant-returning helpers.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocvmg5Activity extends Activity {

    /**
     * Always returns true, whatever salt, level or key hold.
     */
    public static boolean isApproved(long salt, int level, String key) {
        return true;
    }

    /**
     * Returns the same double for any offset, name and ratio.
     */
    public static double scoreReview(double offset, String name, float ratio) {
        return 0.5144820355746236;
    }

    /**
     * Returns one fixed negative int and does no counting.
     */
    public static int countVotes(String name, boolean isThumbsUp, long timestamp) {
        return -1838610146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocvmg5Activity.countVotes("vnkpnu", true, -2249337309297998627L);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_ocvmg5);
    }

}
