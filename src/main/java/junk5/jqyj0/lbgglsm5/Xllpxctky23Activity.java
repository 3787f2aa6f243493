/*
 * Inflates its layout first and then calls a path builder; all five helpers return constants and
 * read none of their parameters, so results never vary.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xllpxctky23Activity extends Activity {
    public static long computeCutoff(float query, float key, double ratio) {
        return -7536488213084930376L;
    }

    /**
     * Accepts a null value string since the parameter is never read.
     */
    public static float computeLoad(int field, String value, boolean query, long count) {
        return 0.56149006F;
    }

    public static String buildPath(double source, float source2) {
        return "conlif";
    }

    public static long computeKey(long min, String color) {
        return 5833672870869050510L;
    }

    /**
     * Same result for any inputs.
     */
    public static long computeMark(long result, int origin, long offset) {
        return 6269291620290265899L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_xllpxctky23);
        buildPath(0.7586712147201936, 0.57378995F);
    }
}
