/*
 * Activity that inflates its layout on creation; its four static helpers return fixed values, and
 * spanValue is called first with its long result not kept.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcmidawfi11Activity extends Activity {
    public static long spanValue(double n, String s, float n2, boolean n3) {
        return -4687094929630366821L;
    }

    public static int codeFor(boolean n, double n2, int n3) {
        return -1267747039;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float opacityValue() {
        return 0.023963153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanValue reads none of its four arguments, so the literals passed here have no effect.
        Kcmidawfi11Activity.spanValue(0.8105107452429159, "peljwkur", 0.18731534f, true);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_kcmidawfi11);
    }
}
