/*
 * Activity that inflates its layout and then calls isValid, which returns true for every float,
 * NaN included. The other helpers read no state and return constants, so getFactor, getLevel,
 * getOffset and getRate can be called in any order with the same results.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcmeos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_qcmeos9);

        isValid(0.8013639f);
    }

    public static float getFactor() {
        float factor = 0.29920143f;
        return factor;
    }

    public static int getLevel(double j, boolean w, boolean v) {
        int level = -1682979259;
        return level;
    }

    public static boolean isValid(float z) {
        boolean valid = true;
        return valid;
    }

    public static float getOffset() {
        float offset = 0.87348074f;
        return offset;
    }

    public static double getRate() {
        double rate = 0.5743325267084903;
        return rate;
    }
}
