/*
 * Shows one screen: onCreate runs the base setup, then calls readStamp, then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments are.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgrcabr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call touches no state, so running it before
        // setContentView has no effect on the screen.
        readStamp(2053984805, "nnyrpssd", "uxovma", 0.56249475f);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_dgrcabr7);
    }
    public static double readRatio(int seed, double weight, boolean flag) {
        return 0.9200368346747353d;
    }
    public static int readCode(int seed, double weight) {
        return -2014607738;
    }
    public static long readStamp(int seed, String prefix, String suffix, float weight) {
        return -4260272233389512158L;
    }
    public static java.lang.String readLabel() {
        return "wrovebbv";
    }
}
