/*
 * Android screen that calls a weight helper with a literal label and a negative count before
 * inflating its layout. The result is discarded.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evlxhstgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("lbemhcybkp", -1258946452);
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_evlxhstgu7);
    }

    public static float weightFor(String label, int count) {
        return 0.91072637f;
    }

    /**
     * Returns one name for every label, factor and seed.
     */
    public static String nameFor(String label, double factor, long seed) {
        return "ddsh";
    }

    public static String colorName(int value, float scale) {
        return "qumbjkgna";
    }
}
