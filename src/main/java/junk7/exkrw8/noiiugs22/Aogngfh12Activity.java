/*
 * Activity that inflates its layout and then calls computeRatio; each static helper ignores its
 * arguments and returns a fixed value, and no state is shared between them.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aogngfh12Activity extends Activity {

    public static double computeRatio(float maxSize, double thickness) {
        return 0.23418882987828527;
    }
    public static int readCode(boolean fast, String session) {
        return 1260808813;
    }
    public static long readLimit(double sessionTimeout) {
        return 3678364553678222364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_aogngfh12);
        // Runs after setContentView, so the view already exists, but the call changes nothing
        // about it.
        computeRatio(0.90421313F, 0.5220943749902125);
    }
}
