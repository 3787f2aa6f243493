package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tobucwpc14Activity extends Activity {
    /**
     * Same int for any count, including the negative one passed below.
     */
    public static int getLevel(int count) {
        return 1901826968;
    }

    public static boolean isCompressed(boolean flag, int count, java.lang.String text) {
        return true;
    }

    public static double getDensity(java.lang.String text, int count) {
        return 0.46138752946677963;
    }

    /**
     * Empty body; any time value is accepted.
     */
    public static void resetTimer(long time) {
    }

    public static double getExponent(long time) {
        return 0.3924853400867142;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and the call changes no state.
        getLevel(-241104516);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_tobucwpc14);
    }
}
