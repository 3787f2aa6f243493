/*
 * Activity whose onCreate calls a static helper, discards its result, then inflates its layout;
 * every static helper returns a constant and ignores its arguments.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqjhyvlne3Activity extends Activity {

    /**
     * Always yields the same long, whatever value is passed.
     */
    public static long computeId(double value) {
        return 8906623296330672371L;
    }

    public static String getTag() {
        return "uoprmtbc";
    }

    public static float computeRatio(double value) {
        return 0.16226065F;
    }

    public static String getLabel(String text, boolean first, boolean second) {
        return "yxwdndii";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeId(0.6889943012307045);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_cqjhyvlne3);
    }
}
