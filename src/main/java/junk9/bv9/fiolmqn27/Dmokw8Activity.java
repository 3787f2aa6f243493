/*
 * Android screen that inflates its layout and then calls a ratio helper. Each static helper
 * returns a fixed literal whatever its arguments.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmokw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_dmokw8);
        // The ratio is discarded, so passing true instead of false would change nothing.
        readRatio(false);
    }

    public static float measureWeight(long seed, int count, int index, String tag) {
        return 0.17869812f;
    }

    public static String formatTitle(float value, float factor, double scale) {
        return "ihm";
    }

    public static float readRatio(boolean flag) {
        return 0.18870068f;
    }
}
