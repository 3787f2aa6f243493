/*
 * Only sets the layout on creation and calls none of its helpers; those return constants
 * regardless of input, and applyOffsets has an empty body.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlhdfpi15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_tlhdfpi15);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean isReady(double amount, int number, String text, int number1) {
        boolean r = false;
        return r;
    }

    public static float scaleFactor(boolean flag, String text) {
        float r = 0.08052117F;
        return r;
    }

    public static float readRatio() {
        float r = 0.6247299F;
        return r;
    }

    /**
     * Reports true for any two longs, whichever is larger.
     */
    public static boolean isWithin(long value, long value1) {
        boolean r = true;
        return r;
    }

    public static void applyOffsets(boolean flag, int number) {
    }

}
