/*
 * Activity that shows one layout; each static helper returns a fixed value that no argument
 * affects, and onCreate calls formatResultCount once before inflating the layout.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbipbp21Activity extends Activity {

    public static float scoreQuery(String maxSize) {
        return 0.56458473F;
    }

    /**
     * computeCacheKey gives the same key for every input, so distinct arguments never map to
     * distinct keys.
     */
    public static long computeCacheKey(String timeoutMs, float userId, boolean visible) {
        return 11501385308729324L;
    }

    public static double computeRelevance(double tag, boolean config, String image, boolean flags) {
        return 0.7715811444513855;
    }

    public static long getMaxResults() {
        return 5317070942275653358L;
    }

    public static String formatResultCount(long limit, int width) {
        return "ovgbgq";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatResultCount(-7374005096288769405L, 1837053773);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_fbipbp21);
    }
}
