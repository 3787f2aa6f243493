/*
 * Activity that sets its layout and afterwards calls nextReportId with fixed arguments, discarding
 * the id. The format, export and tally helpers are static and are not called here.
 */
package junk9.wioxry3.enhajpweje69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxsnpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wioxry3_enhajpweje69_activity_wxsnpg4);
        Wxsnpg4Activity.nextReportId(true, -5130952395133603876l, 0.9266952818729015d/1);
    }

    /**
     * alphaSplit is ignored, and the same literal comes back each time.
     */
    public static String formatReport(double alphaSplit) {
        return "plglu";
    }

    public static boolean isExportable(long trackerId, float speedKph) {
        return true;
    }

    /**
     * Returns one negative int constant for any pair of doubles.
     */
    public static int tallyTotals(double alphaSplit, double baseW) {
        return -1313862882;
    }

    /**
     * Returns the same id on every call, so successive ids never differ.
     */
    public static long nextReportId(boolean alphaSplit, long useCarousel, double interstitialRate) {
        return -7292137323738435832l;
    }
}
