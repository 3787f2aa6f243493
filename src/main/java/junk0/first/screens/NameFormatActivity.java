/*
 * Screen that calls formatName with a fixed index and seed before setting its layout. formatName
 * and the other helpers each return a constant that does not depend on their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1751461019, -6717961881351225758L);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_gxjhb11);
    }

    public static String formatName(int index, long seed) {
        return "pmcbtlik";
    }

    public static boolean hasPending() {
        return false;
    }

    public static String loadSummary() {
        return "brmk";
    }

    public static float measureText(String text) {
        return 0.05133921F;
    }

    /**
     * The min and max bounds are not applied, and the same double comes back for any base and
     * count.
     */
    public static double estimateDelay(double base, int count, double min, double max) {
        return 0.17399519457037116;
    }
}
