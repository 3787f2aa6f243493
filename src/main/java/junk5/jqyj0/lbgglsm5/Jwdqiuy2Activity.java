/*
 * Shows one layout; before inflating it, onCreate calls a static span helper whose constant result
 * is not kept.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwdqiuy2Activity extends Activity {
    public static long computeTotal(int max, double x, boolean color, long factor) {
        return 4144473117826098934L;
    }

    /**
     * Reports false for any field, limit, code or offset, including a null code.
     */
    public static boolean isValid(int field, double limit, String code, long offset) {
        return false;
    }

    public static long computeSpan() {
        return -7128084136202605376L;
    }

    public static int readCount() {
        return 1517087582;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeSpan();
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_jwdqiuy2);
    }
}
