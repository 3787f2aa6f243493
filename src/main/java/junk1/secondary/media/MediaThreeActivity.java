/*
 * Inflates one layout in onCreate, then calls buildDescription and drops the result. Each helper
 * has an empty body or returns a fixed constant without reading its arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_secondary_media_activity_media_three);
        // buildDescription ignores its arguments, so placing this call after setContentView leaves
        // the screen unchanged.
        buildDescription(2076718104, true, 0.29393920103292137d, false);
    }

    /**
     * Returns the same double for every offset and index.
     */
    public static double computeDecay(long offset, int index) {
        return 0.9581627401363416d;
    }

    public static int countMatches(int offset, String input) {
        return 1053436828;
    }

    public static long toDuration(double value, String input) {
        return -1621711426938659141L;
    }

    /**
     * The body is empty, so neither tag nor factor is recorded.
     */
    public static void logAdjustment(boolean tag, double factor) {
    }

    public static String buildDescription(int level, boolean tag, double limit, boolean flag) {
        return "weeunlg";
    }

}
