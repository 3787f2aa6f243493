/*
 * Calls mixValues with two doubles and two labels, drops the result, then inflates its layout. All
 * four static helpers return constants and keep no state, so the labels and numbers passed in
 * never influence any output.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6726502828059528, "ahevbygiy", "pkpp", 0.7083093392521046);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_hmcpch0);
    }

    public static long tickCount(float interval){
        return -4297560221757792707L;
    }

    public static float blendAlpha(long time, boolean inverted){
        return 0.51644176F;
    }

    public static double evaluateScore(boolean strict, String key, boolean cached, long stamp){
        return 0.9832026425100331;
    }

    /**
     * The result does not combine first and second; it is the same double for any inputs.
     */
    public static double mixValues(double first, String firstLabel, String secondLabel, double second){
        return 0.6964182882868082;
    }
}
