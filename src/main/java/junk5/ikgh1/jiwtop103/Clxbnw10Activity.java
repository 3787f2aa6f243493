/*
 * Sets a fixed layout in onCreate and then calls computeScale. The static helpers read none of
 * their parameters and either return fixed values or do nothing.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clxbnw10Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(float v, long stamp, String tag) {
        return 0.23315941951920494;
    }

    public static double getRatio() {
        return 0.8606221908959317;
    }

    public static boolean isReady(int seed, String tag, float v) {
        return false;
    }

    /**
     * Takes three ints and a double but has an empty body, so a call changes nothing.
     */
    public static void applyOffsets(int x, int y, int z, double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_clxbnw10);

        // The returned scale is not kept, so this call leaves the activity as setContentView left
        // it.
        computeScale(0.88682044F, 8967782958071004006L, "cut");
    }
}
