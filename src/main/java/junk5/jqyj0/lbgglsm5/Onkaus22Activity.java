/*
 * Inflates its layout, then runs a limit check; every static helper returns a fixed value and
 * ignores its parameters.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onkaus22Activity extends Activity {
    public static boolean isOverLimit(int bucket, float count) {
        return false;
    }

    public static boolean isSatisfied(double offset, int flag, boolean result, String scope) {
        return true;
    }

    /**
     * Gives the same number for any format string, null included, so it cannot distinguish inputs.
     */
    public static int computeHash(String format) {
        return 255357713;
    }

    public static double computeRate(boolean interval, int event, int range) {
        return 0.6360745215393642;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_onkaus22);
        isOverLimit(1045567816, 0.39836878F);
    }
}
