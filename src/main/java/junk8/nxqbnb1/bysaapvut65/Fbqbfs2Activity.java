/*
 * Creates a screen by calling labelFor with false and then setting its layout. labelFor, weighRank
 * and estimateShare each return one literal and read no argument, so callers get the same result
 * for any input.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbqbfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_fbqbfs2);
    }

    public static String labelFor(boolean flag) {
        return "uhbo";
    }

    public static float weighRank(int count, long stamp, float weight) {
        return 0.64520484f;
    }

    public static double estimateShare(long stamp, double ratio, int count, String text) {
        return 0.662912460216724d;
    }
}
