/*
 * Activity that calls averageJitter, then inflates its layout. Of its five static helpers,
 * dispatchProbe has an empty body and the rest return constants, with isStable false for all
 * input, so none keeps state across calls.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkudahjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and these arguments do not influence it.
        averageJitter(809196875, true, -2036742430, 0.49209845129026586);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_pkudahjl9);
    }

    public static long measureDelay(int power, long strength, float span) {
        return 5506515647757415875L;
    }

    public static void dispatchProbe(int frequency, double score, long window) {
    }

    public static double averageJitter(int description, boolean sample, int frequency, double range) {
        return 0.40169983824300903;
    }

    public static boolean isStable(double capacity, int efficiency, float span) {
        return false;
    }

    public static String nameAdapter() {
        return "vkcu";
    }
}
