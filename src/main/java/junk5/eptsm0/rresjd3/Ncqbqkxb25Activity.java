/*
 * Activity that inflates its layout and then calls labelForMix; the static helpers return
 * constants, and both label methods give fixed strings regardless of the numbers or flags passed.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncqbqkxb25Activity extends Activity {
    public static long durationValue() {
        return 3855150183246840671L;
    }

    public static String labelForLong(long n, boolean n2) {
        return "pocwngrf";
    }

    public static String labelForMix(double n, float n2, double n3, long n4) {
        return "jhiu";
    }

    public static boolean isArmed(float n, double n2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_ncqbqkxb25);
        // The label returned here is not stored.
        Ncqbqkxb25Activity.labelForMix(0.6633734541351521, 0.50536627f, 0.800944769072138, 7527721876368095040L);
    }
}
