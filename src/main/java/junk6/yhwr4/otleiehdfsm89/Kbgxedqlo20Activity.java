/*
 * Activity that calls applyFilter with literal arguments and then inflates its layout;
 * normalizeScore returns a constant.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbgxedqlo20Activity extends Activity {

    /**
     * Returns the same double for every ratio.
     */
    public static double normalizeScore(double ratio) {
        return 0.11412286356134627;
    }

    /**
     * Has an empty body: limit is not checked against max, even when max is negative as in
     * onCreate.
     */
    public static void applyFilter(int limit, int max, boolean ascending) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbgxedqlo20Activity.applyFilter(301408314, -1537696939, false);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_kbgxedqlo20);
    }

}
