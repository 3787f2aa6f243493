/*
 * Activity that calls isOverflow with two literal doubles before setting its layout and ignores
 * the result; the other static helpers each return a constant.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teufaeunc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.9618072906431254, 0.6038118188986366);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_teufaeunc0);
    }

    /**
     * Returns the same double for any time, flag, text and amount.
     */
    public static double getBias(long time, boolean flag, String text, double amount) {
        return 0.807574955995508;
    }

    public static String getCaptionText() {
        return "bdwa";
    }

    public static double getRadius(boolean flag) {
        return 0.35741242834916176;
    }

    /**
     * Ignores both doubles; the float returned never changes.
     */
    public static float getHeightRatio(double first, double second) {
        return 0.3561989f;
    }

    /**
     * Returns false for every input, so no pair of values is treated as overflowing.
     */
    public static boolean isOverflow(double first, double second) {
        return false;
    }
}
