/*
 * Inflates its layout and then passes a literal string to showMessage, whose body is empty, so
 * nothing appears beyond the layout. The other three static helpers return constants or do
 * nothing, and they keep no shared state.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmynxggky1Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_mmynxggky1);
        showMessage("haqg");
    }

    public static double measureDelay(long offsetMs) {
        return 0.208563326772923;
    }

    public static long hashPair(double triggerHz, double energyWeight) {
        return -1109118629821229256L;
    }

    public static void showMessage(String slotIndex) {
    }

    public static void applyOffsets(float slotIndex, float pointX, boolean flushCache) {
    }
}
