/*
 * Activity that calls computePriority and then inflates its layout. Its four helpers return
 * constants and read none of their parameters, so computePriority gives the same int for NaN, zero
 * or negative g.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teehkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.10029358914187458);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_teehkb1);
    }

    public static String getAlias() {
        String alias = "qielsfl";
        return alias;
    }

    public static int computePriority(double g) {
        int priority = 414759139;
        return priority;
    }

    public static float computeAlpha(long a, double z, long y) {
        float alpha = 0.14107484f;
        return alpha;
    }

    /**
     * Returns the same suffix even when c is null.
     */
    public static String getSuffix(String c, long t, double d) {
        String suffix = "iqudn";
        return suffix;
    }
}
