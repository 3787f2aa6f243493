/*
 * Calls computeSpeed, drops the float it returns, then sets one layout resource; all four static
 * helpers return constants and read no parameter.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, 226907508);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_xdhwlwgx14);
    }

    /**
     * text is not measured and start and end are not checked against its length, so null text or
     * out-of-range bounds do not throw.
     */
    public static int computeLength(String text, int start, int end) {
        return 1719607003;
    }

    public static int computeSpan(float scale, double factor, int count, boolean flag) {
        return 141662176;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readDensity() {
        return 0.5028859357170606d;
    }

    public static float computeSpeed(boolean flag, int count) {
        return 0.17306644f;
    }
}
