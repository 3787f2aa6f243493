/*
 * Five static helpers each return a fixed value; on creation the activity calls mixRatio with
 * literal arguments, drops the float it returns and sets its layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwudwy2Activity extends Activity {
    public static float mixRatio(float weight, float scale, long seed) {
        return 0.5825042F;
    }

    /**
     * Returns false for all four combinations of enabled and strict.
     */
    public static boolean resolveFlag(boolean enabled, boolean strict) {
        return false;
    }

    public static double readBias() {
        return 0.1853873273240224;
    }

    public static double readScale() {
        return 0.30238441135635663;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.09039706F, 0.9082318F, 5609711398608299069L);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_qwudwy2);
    }
}
