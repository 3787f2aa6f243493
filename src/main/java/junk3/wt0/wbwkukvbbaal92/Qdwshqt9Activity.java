/*
 * Runs countSteps on a negative long before setting the layout. The helpers return literals or do
 * nothing: isEnabled is false, countSteps gives the same int for any level, and recordEvent stores
 * nothing.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdwshqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1903807781143102381L);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_qdwshqt9);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double biasValue(boolean flag, boolean buffer) {
        return 0.4781020062849213D;
    }

    /**
     * The sign and size of level do not matter; -1 and Long.MAX_VALUE both yield the same count.
     */
    public static int countSteps(long level) {
        return 133547007;
    }

    public static void recordEvent(long threshold, long buffer, String input) {}

    /**
     * windowSize and flag are ignored, so NaN inputs produce the same label.
     */
    public static String formatLabel(float windowSize, double flag) {
        return "ajwqvadrul";
    }
}
