/*
 * Calls isInRange before setting the layout on creation; every static helper returns a constant
 * independent of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-681880800, 0.67188686F, 0.93555194F);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_dofqen14);
    }


    public static float sampleWeight() {
        return 0.7268803F;
    }


    public static long hashKeys(String firstKey, String secondKey, float value) {
        return -3876116993801159587L;
    }


    /**
     * Returns true without comparing count to low or high, so even the negative count passed from
     * onCreate yields true.
     */
    public static boolean isInRange(int count, float low, float high) {
        return true;
    }
}
