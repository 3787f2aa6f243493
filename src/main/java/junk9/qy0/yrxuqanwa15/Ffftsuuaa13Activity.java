/*
 * Activity that calls a static notice method with fixed arguments, then inflates its layout; the
 * other static helpers return constants.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffftsuuaa13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(true, 0.761148F, 0.22238362236185538, "flsjl");
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ffftsuuaa13);
    }

    public static double measure(double value, float factor) {
        return 0.04706845747487487;
    }

    /**
     * Same double for either flag.
     */
    public static double probability(boolean flag) {
        return 0.381229138396175;
    }

    /**
     * Empty body, so the call in onCreate shows nothing and changes no state.
     */
    public static void showNotice(boolean flag, float factor, double value, String text) {
    }

    public static int countSteps(long first, long second) {
        return -1581303983;
    }
}
