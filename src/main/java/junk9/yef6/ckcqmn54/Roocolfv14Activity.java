/*
 * Activity that shows one layout; its helpers return constants or have empty bodies, and onCreate
 * calls exportReport, one of the empty ones, before inflating.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roocolfv14Activity extends Activity {

    public static float computeChartRatio(int tripId, boolean limit, String enabled, boolean width) {
        return 0.86564445F;
    }

    /**
     * Empty body; the volume is not recorded.
     */
    public static void logMetric(double volume) {
    }

    public static float computeMargin(float quantity, int limit) {
        return 0.36084682F;
    }

    /**
     * Same title for any factor or rate.
     */
    public static String buildReportTitle(float factor, boolean rate) {
        return "qwlwscjfu";
    }

    public static void exportReport(boolean ratio, long timestamp) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        exportReport(false, 3214362251293085650L);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_roocolfv14);
    }
}
