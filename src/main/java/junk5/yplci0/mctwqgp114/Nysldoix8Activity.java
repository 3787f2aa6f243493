/*
 * Activity that calls formatTime before setting its layout; its four helpers return constants, and
 * none reads its parameters or any state.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nysldoix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-1576516549, 0.4939139f, 1287536376);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_nysldoix8);
    }

    public static String formatTime(int i1, float f2, int i3) {
        return "opexfoa";
    }

    /**
     * Returns false for every input, including a null s2 or s3, since neither string is touched.
     */
    public static boolean matchesPattern(float f1, String s2, String s3, boolean b4) {
        return false;
    }

    public static boolean isSnoozed(boolean b1) {
        return true;
    }

    public static float adjustVolume(float f1, boolean b2) {
        return 0.3924263f;
    }
}
