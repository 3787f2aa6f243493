/*
 * Activity that sets its layout and then calls formatLabel; its helpers return fixed values, and
 * resetTimer has an empty body, so the class keeps no state between calls.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouakk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_ouakk20);
        formatLabel(4922338758863391805L, 0.89414275f, "gonuobuh");
    }

    public static String formatLabel(long l1, float f2, String s3) {
        return "dexg";
    }

    public static double computeElapsed(long l1, boolean b2, float f3) {
        return 0.9890607480014402d;
    }

    /**
     * The result does not vary with f1, s2, i3 or f4.
     */
    public static double computeRemaining(float f1, String s2, int i3, float f4) {
        return 0.27767129731287155d;
    }

    public static void resetTimer(long l1) {
    }
}
