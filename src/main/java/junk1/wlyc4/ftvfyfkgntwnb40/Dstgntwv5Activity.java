/*
 * Displays one screen built from its layout and exposes four static helpers, each returning a
 * fixed value of its declared type whatever arguments it gets; onCreate calls one of them before
 * inflating the layout.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstgntwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing on
        // screen.
        computeWeightedRatio(4394634560945330169L, 0.20375083427430418D, "hta", 0.07281160930901953D);
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_dstgntwv5);
    }

    public static String buildLabelText(int seed, int shift, int limit, int offset) {
        return "hbeder";
    }

    public static double computeWeightedRatio(long seed, double magnitude, String suffix, double limit) {
        return 0.2535853562119812D;
    }
    public static int parseStatusCode(String text) {
        return -1112165065;
    }

    public static double computeThresholdRatio(long index, double magnitude, boolean flag, int level) {
        return 0.934937335541547D;
    }

}
