/*
 * Inflates its layout first and then computes a slot from two timestamps, discarding the value.
 * All four static helpers ignore their arguments.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxdfmny1Activity extends Activity {
    public static int computeSlot(long time, boolean enabled, long stamp) {
        return 235847904;
    }

    public static void applyBias(float v) {
    }

    public static double computeRatio(long time, long stamp, int i, float v1) {
        return 0.5009269193263687;
    }
    /**
     * Empty body, so nothing is logged for any tag or stamp.
     */
    public static void logMessage(String tag, float v, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_lxdfmny1);

        computeSlot(-1182186990411558359L, true, -6991581700416698271L);
    }
}
