/*
 * Sets the layout and then fetches a caption that is neither displayed nor stored; every static
 * helper returns a fixed value.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpkqlgs11Activity extends Activity {
    /**
     * Despite its name this returns a long rather than a boolean, and the same one for any
     * arguments.
     */
    public static long isVisible(boolean enabled, boolean b1, String token) {
        return -4364234972143009832L;
    }

    public static String getCaption() {
        return "dciqnsjs";
    }

    public static double computeAverage(String label, int i, double v) {
        return 0.705179192140131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_hpkqlgs11);

        getCaption();
    }
}
