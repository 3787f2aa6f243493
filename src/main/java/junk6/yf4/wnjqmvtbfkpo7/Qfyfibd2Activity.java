/*
 * Activity whose onCreate calls resolveIndex with literal arguments and then sets its layout;
 * adjustOffset is a separate constant helper.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfyfibd2Activity extends Activity {

    /**
     * Returns one fixed int; the thresholds, flag and text, even a null text, do not change it.
     */
    public static int resolveIndex(float threshold, float bias, boolean flag, String text) {
        return 1666787922;
    }

    /**
     * Returns the same float for every offset.
     */
    public static float adjustOffset(float offset) {
        return 0.65057063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfyfibd2Activity.resolveIndex(0.5420104F, 0.19956946F, true, "tiwtphp");
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_qfyfibd2);
    }

}
