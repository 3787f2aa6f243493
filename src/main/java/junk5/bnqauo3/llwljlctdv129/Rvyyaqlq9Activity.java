/*
 * Calls nextToken before inflating its layout and discards the returned long. Each of the three
 * static helpers returns one fixed number regardless of its arguments, so repeated calls give
 * identical values and no state carries between them.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvyyaqlq9Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_rvyyaqlq9);
    }

    public static int countSteps(long value, int slotIndex) {
        return 1215793837;
    }

    public static long deriveSeed(boolean pulseFlag, float colorCode) {
        return -4324512109629327357L;
    }

    public static long nextToken(boolean resetSignal) {
        return -7115640531051057410L;
    }
}
