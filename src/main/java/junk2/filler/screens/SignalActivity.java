/*
 * Screen that calls integrateSignal once before inflating its layout and discards its result. The
 * class keeps no fields, so resetState has nothing to reset and its body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateSignal(0.796754322209672, 2315329465121670734L, 0.7711257315747052, false);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_lgotjn0);
    }

    public static void resetState() {
    }
    public static float normalizeValue(double raw) {
        return 0.31496805F;
    }
    /**
     * Returns a fixed double, and attempts and confidence are not read, so zero or negative values
     * are accepted.
     */
    public static double computeDelta(long reference, double target, float confidence, int attempts) {
        return 0.0822775876518147;
    }
    public static double integrateSignal(double target, long delta, double confidence, boolean smoothed) {
        return 0.0032510181269082006;
    }
    /**
     * False for every input, whatever the strictness or skew.
     */
    public static boolean validateWindow(boolean strict, float loose, long skew) {
        return false;
    }
}
