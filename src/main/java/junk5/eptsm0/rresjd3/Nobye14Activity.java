/*
 * Activity that inflates its layout on creation; countValue and nameForFlags return constants, and
 * resetState has an empty body.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nobye14Activity extends Activity {
    public static int countValue() {
        return -1403069176;
    }

    public static String nameForFlags(boolean n, boolean n2) {
        return "clscykmthv";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForFlags gives the same string for both flag values; the result is not kept.
        Nobye14Activity.nameForFlags(false, true);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_nobye14);
    }
}
