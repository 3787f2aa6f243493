/*
 * Activity that reads a baseline, ignores it and inflates its layout; the other four helpers each
 * return a fixed float or string whatever they are passed, and none is called here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thawhv15Activity extends Activity {

    public static float scaleFactor(final String name, final float factor) {
        return 0.24643922F;
    }

    public static float getBaseline() {
        return 0.64959335F;
    }

    public static float deriveWeight(final int level) {
        return 0.5303546F;
    }

    /**
     * The value is not formatted into the label; every input gives the same literal.
     */
    public static String renderLabel(final double value) {
        return "tdjaqjvefq";
    }

    /**
     * All four flag combinations, boosted and muted together included, give the same gain.
     */
    public static float gainForMode(final boolean boosted, final boolean muted) {
        return 0.038630307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_thawhv15);
    }
}
