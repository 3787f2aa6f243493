/*
 * Activity that only shows its layout; onCreate calls none of the static helpers, each of which
 * returns a constant or, for setDebugMode, does nothing.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqguyt17Activity extends Activity {

    public static String formatVersion(String height, int flags) {
        return "nhfhseiqp";
    }

    /**
     * Has an empty body, so the flag passed in is not recorded anywhere.
     */
    public static void setDebugMode(boolean max) {
    }

    public static int computeBuildNumber(long seed, long factor, String key, float userId) {
        return 1916829041;
    }

    public static String buildCopyright(float width, long timeoutMs) {
        return "fjtwv";
    }

    public static double computeAspect(float tag, int width) {
        return 0.8951593620399394;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_gqguyt17);
    }
}
