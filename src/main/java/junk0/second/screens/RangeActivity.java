/*
 * Screen that runs a range check with fixed arguments before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.63912123F, 0.41821456F, -1677316330063036047L);
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_gmdqi5);
    }

    /**
     * Always true. In the onCreate call min is greater than max, and a long value far outside both
     * still passes.
     */
    public static boolean isWithinRange(float min, float max, long value) {
        return true;
    }
}
