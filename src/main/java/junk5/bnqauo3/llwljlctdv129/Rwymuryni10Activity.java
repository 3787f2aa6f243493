/*
 * Calls readThreshold before setting the layout and throws the value away. Both static helpers
 * return constants and take nothing from their parameters, so null String arguments are accepted
 * because they are never read.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwymuryni10Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_rwymuryni10);
    }

    public static float readThreshold() {
        return 0.651166F;
    }

    public static int sumCodes(double spectrumShare, String batchSize, String frameMs, float startOffset) {
        return 1213410714;
    }
}
