/*
 * Calls labelAt before setting its layout; each static helper returns a fixed value, so
 * averageLevel, isMatched, countHits and labelAt ignore their numeric and boolean inputs entirely.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiwxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(0.6723335195373666D, 0.9431748f, 1500264523);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_yiwxu0);
    }

    /**
     * No averaging takes place, so the end, value and enabled inputs do not shift the result.
     */
    public static float averageLevel(long end, float value, float enabled) {
        return 0.24411315f;
    }

    public static boolean isMatched(float index, int buffer, float offset, long level) {
        return true;
    }

    /**
     * size and windowSize are ignored, and a negative enabled count returns the same number.
     */
    public static int countHits(int enabled, float size, boolean windowSize) {
        return 1387259285;
    }

    public static String labelAt(double end, float count, int size) {
        return "bquaho";
    }
}
