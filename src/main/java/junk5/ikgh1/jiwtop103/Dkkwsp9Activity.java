/*
 * Calls buildTag before inflating its layout, so the helper runs while the activity has no content
 * view yet. Each static helper returns a fixed value whatever its arguments.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkkwsp9Activity extends Activity {

    public static int computeCount(int seed, boolean enabled, double v) {
        return 1647511165;
    }

    public static int getLevel(float v) {
        return 1835617879;
    }

    public static float getWeight() {
        return 0.6960563F;
    }

    public static String buildTag(float v, boolean enabled, boolean b2, long stamp) {
        return "khp";
    }

    public static long getTimeout(float v, int i) {
        return 2871491880108851650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not stored, so the call leaves the activity unchanged.
        buildTag(0.52166444F, false, true, 2812445881418758972L);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_dkkwsp9);
    }
}
