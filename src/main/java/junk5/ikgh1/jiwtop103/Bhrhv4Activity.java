/*
 * Inflates a fixed layout on creation and then calls computeCode. Every static helper here ignores
 * its arguments and either returns a constant or does nothing, so calling them changes no state.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhrhv4Activity extends Activity {

    public static void reset() {
    }

    public static String buildLabel(float v, long stamp, int i) {
        return "uhmewvul";
    }

    public static int computeCode(int seed, boolean enabled, int count, String tag) {
        return -112669375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_bhrhv4);

        // Runs after setContentView, so the layout is already in place when the call is made; the
        // returned code is not stored.
        computeCode(1918813928, true, -57283805, "kkwacqsw");
    }
}
