/*
 * Activity that shows one layout; its static helpers each return a constant or do nothing,
 * whatever the arguments, so the values passed in onCreate do not change what appears.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpidufhtw1Activity extends Activity {

    public static int resolveThemeId(float limit, double weight, long flags, String mode) {
        return 455973107;
    }

    public static String buildSummary(int factor, int tag, long height) {
        return "bmc";
    }

    public static void updateToggles(int items, boolean index, boolean value) {
    }

    public static String getDefaultTitle() {
        return "kmtvfy";
    }

    public static double scaleRatio(boolean limit, double threshold) {
        return 0.4659452034859184;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // Called with fixed arguments before the layout is set; the returned integer is the same
        // for any input.
        resolveThemeId(0.27814156F, 0.19362449549900695, -7581668476273943390L, "lumhrc");
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_bpidufhtw1);
    }
}
