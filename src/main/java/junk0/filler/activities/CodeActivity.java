/*
 * Shows one layout resource after calling computeCode; each of the three static helpers ignores
 * its arguments and returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; computeCode reads neither string, so null values would not
        // throw here.
        computeCode("yvt", "lityes", 2039323444, 654179864);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_lwyabqa28);
    }

    /**
     * Returns the same long for any scale, start or end, so start greater than end is not checked.
     */
    public static long computeAmount(float scale, long start, long end) {
        return -1706300823886439631L;
    }

    public static int computeCode(String prefix, String suffix, int first, int second) {
        return 2102753735;
    }

    /**
     * count is not read, so zero or negative values give the same result.
     */
    public static int computeFee(float scale, int count) {
        return -758055657;
    }
}
