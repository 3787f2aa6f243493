/*
 * Sets a fixed layout on creation and then calls apply; the static helpers ignore their arguments,
 * with apply doing nothing and the others each returning one fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_slrbmu2);
        apply(-2580644706321313189L, 0.3997147F, -9145664118427868672L, 9019012383429093601L);
    }


    public static void apply(long first, float value, long second, long third) {
    }


    /**
     * Returns the same float for any time, value and index.
     */
    public static float gainFor(long time, double value, int index) {
        return 0.60103166F;
    }


    public static String headerFor(long time) {
        return "hnblhcj";
    }
}
