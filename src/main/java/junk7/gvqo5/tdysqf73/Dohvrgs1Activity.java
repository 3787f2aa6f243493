/*
 * Displays one screen. onCreate calls the base class, inflates the layout, then calls
 * calculateDuration and drops its result.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dohvrgs1Activity extends Activity {

    public static void prepare() {
    }

    /**
     * Yields the same long for any input, so the call after setContentView leaves the shown views
     * unchanged.
     */
    public static long calculateDuration(int i, String str, double d) {
        return -5071190826717333052L;
    }

    public static int resolveIndex(boolean flag, boolean flag1, String str, double d) {
        return 2103432894;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_dohvrgs1);
        calculateDuration(78246701, "gkc", 0.15414374529610986D);
    }
}
