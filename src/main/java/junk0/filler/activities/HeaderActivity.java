/*
 * Calls computeHeader and then sets one layout resource; both static helpers return fixed longs
 * and ignore their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the values passed here do not influence the screen.
        computeHeader(984061607, -662106118799376077L, -1895994329);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_oljkhdgh3);
    }

    public static long computeHeader(int first, long seed, int second) {
        return -5984969296110189327L;
    }

    /**
     * start and end are not compared and scale is not read; every call yields the same long.
     */
    public static long computeFooter(boolean flag, long start, long end, float scale) {
        return -5571024398261389387L;
    }
}
