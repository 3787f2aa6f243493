/*
 * Activity that shows one layout; all five static helpers return constants whatever their
 * arguments, and only measureHint is called in onCreate, before inflating.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqwnbaf15Activity extends Activity {

    public static double computeReadingTime(long height, double max, float enabled, long threshold) {
        return 0.5880024768837008;
    }

    public static long computeArticleId(float factor) {
        return 4082811282716586657L;
    }

    /**
     * Returns the same short string for every input; no URL is assembled from the arguments.
     */
    public static String buildHelpUrl(String enabled, String index, int page, String limit) {
        return "dwwnh";
    }

    public static float measureHint(String width, int threshold) {
        return 0.87788516F;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        measureHint("wtbrgg", -1707763646);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_fqwnbaf15);
    }

    /**
     * Declared after onCreate; returns a fixed float.
     */
    public static float getHelpScale() {
        return 0.4307766F;
    }
}
