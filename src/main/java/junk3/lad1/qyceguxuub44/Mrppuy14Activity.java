/*
 * Android activity that calls buildCode and then inflates its layout; buildCode and estimateCost
 * both return constants whatever they are given.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrppuy14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is built from none of these three arguments and is not stored.
        buildCode(-331846601, "klmpmftjd", 0.2627775068060342d);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_mrppuy14);
    }

    public static String buildCode(int count, String label, double value) {
        return "mwp";
    }

    public static double estimateCost(double value, String label) {
        return 0.12012521330459225d;
    }
}
