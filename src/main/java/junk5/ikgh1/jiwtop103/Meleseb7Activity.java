/*
 * Builds a name from two tags and two floats before the layout is set. buildName and the other
 * helpers return fixed values, so their inputs shape nothing.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meleseb7Activity extends Activity {
    public static double getSpeed(float v) {
        return 0.6407594699412461;
    }

    public static long getDuration() {
        return -4169930674390001718L;
    }

    public static void applyPadding(int i1, int i2, float v) {
    }

    public static String buildName(float v, String tag1, String tag2, float v1) {
        return "vamdkseuos";
    }

    /**
     * Ignores a and b and returns -1070933711 for every pair.
     */
    public static int compareValues(long a, long b) {
        return -1070933711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.55410326F, "hhlusaglh", "adphpemj", 0.5860365F);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_meleseb7);
    }
}
