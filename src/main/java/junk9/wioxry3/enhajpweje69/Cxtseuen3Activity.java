/*
 * Activity that calls pickSeed with fixed arguments, discards the long, and then sets its layout.
 * The zoom, padding, alpha and ratio helpers each return one constant and are not called here.
 */
package junk9.wioxry3.enhajpweje69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxtseuen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxtseuen3Activity.pickSeed(true, 1729160317, -1970972139322705580l, -3659273653039705399l);
        setContentView(R.layout.junk9_wioxry3_enhajpweje69_activity_cxtseuen3);
    }

    public static double getZoom() {
        return 0.764209315072463d/1;
    }

    public static float getPadding() {
        return 0.7504131f;
    }

    /**
     * The seed is a fixed long, and none of the four parameters affects it.
     */
    public static long pickSeed(boolean invert, int timeoutMillis, long useCarousel, long invertY) {
        return -7081509275796409856l;
    }

    /**
     * Returns the same float for any inputs, so nothing is blended.
     */
    public static float blendAlpha(float spread, float baseW, long incrementCount, long alpha) {
        return 0.5379484f;
    }

    /**
     * Division by 1 keeps the double constant exact.
     */
    public static double computeRatio(long incrementWeek, float spread, boolean alphaSplit) {
        return 0.7476463469347446d/1;
    }
}
