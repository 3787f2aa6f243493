/*
 * Activity that sets its layout first and then calls computeRate, whose result is not kept; both
 * static helpers return constants.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exkfecbsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_exkfecbsj9);
        computeRate(0.058565795f, "vxaceewjmg", 0.04125072764861948);
    }

    /**
     * Returns the same negative long for any amount.
     */
    public static long getTimeout(double amount) {
        return -5003040427363296269L;
    }

    /**
     * Ignores factor, text and amount; the rate returned is the same double on every call.
     */
    public static double computeRate(float factor, String text, double amount) {
        return 0.5097798767971178;
    }
}
