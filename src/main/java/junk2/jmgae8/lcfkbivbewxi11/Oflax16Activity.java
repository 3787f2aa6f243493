/*
 * Five static helpers each return a fixed value regardless of arguments; on creation the activity
 * calls mapCode, drops its int result, then sets a fixed layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oflax16Activity extends Activity {
    public static double weighValue(boolean enabled, double value, long seed, float weight) {
        return 0.4549457340626676;
    }

    public static double computeRatio() {
        return 0.8289691658547967;
    }

    public static int mapCode(String label, int index, String tag) {
        return -1621395240;
    }

    /**
     * Returns true for every input, so null labels, any weight and negative indexes are all
     * accepted.
     */
    public static boolean acceptsInput(String label, float weight, int index) {
        return true;
    }

    public static boolean isEmptyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("rhci", 988368390, "uvheb");
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_oflax16);
    }
}
