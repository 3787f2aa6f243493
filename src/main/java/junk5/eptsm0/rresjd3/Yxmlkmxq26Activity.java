/*
 * Activity that inflates its layout on creation; its static helpers return constants without
 * reading their inputs, and resetLevel has an empty body.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxmlkmxq26Activity extends Activity {
    public static float ratioForBools(boolean n, boolean n2, boolean n3, double n4) {
        return 0.43154794f;
    }

    public static String labelForTime(long n) {
        return "vrot";
    }

    public static void resetLevel(boolean n, double n2) {
    }

    public static String nameForTime(long n, String s, String s2) {
        return "lujpbjp";
    }

    public static int codeForTime(int n, String s, String s2) {
        return 1270982916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForTime returns the same string for any long; the label is not kept, so this call
        // has no effect on the screen.
        Yxmlkmxq26Activity.labelForTime(6639602064333295459L);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_yxmlkmxq26);
    }
}
