package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oashrmebs4Activity extends Activity {
    /**
     * Empty body; the level passed is neither stored nor applied.
     */
    public static void adjustLevel(double amount, float ratio) {
    }

    public static double getMargin(long time, boolean flag) {
        return 0.6167974466763169;
    }

    /**
     * Same negative int for either flag and any ratio.
     */
    public static int getStep(boolean flag, float ratio) {
        return -1372204208;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(0.6392269518976853, 0.50119406f);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_oashrmebs4);
    }
}
