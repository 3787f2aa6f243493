/*
 * Activity that only inflates its layout in onCreate; the static helpers beside it read no state
 * and return constants or do nothing.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmjhwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_cmjhwi5);
    }

    public static String titleFor(float value) {
        return "feygaht";
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void applyOffset(double value, int count, float factor) {
    }

    public static void refresh() {
    }

    public static double rateValue() {
        return 0.9401104104955235;
    }
}
