/*
 * Shows one layout; onCreate first calls a blend helper with fixed arguments, whose constant
 * result never reaches the view.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjqwypx4Activity extends Activity {
    public static double computeBlend(double factor, long square, double min, int code) {
        return 0.9652877979641753;
    }

    public static String buildHeader(double field) {
        return "xarwkq";
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long readBase() {
        return 1382858768664204633L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeBlend(0.9147751422942243, -834722822126117334L, 0.4077339608745256, -1238296982);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_rjqwypx4);
    }
}
