/*
 * Calls computeMarker and then inflates its layout when created. Each of the five static helpers
 * returns one literal value and reads none of its parameters. So indexTile, pickZoom, readScale,
 * computeMarker and measureSpan give the same answer for every input, NaN and negative numbers
 * included.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwnprgjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.13308465f);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_qwnprgjk4);
    }

    public static int indexTile(boolean flag, long stamp, int count) {
        return -995303973;
    }

    public static int pickZoom(double ratio, boolean flag) {
        return 594745905;
    }

    public static float readScale() {
        return 0.5401605f;
    }

    public static long computeMarker(float weight) {
        return -8899130178949731666l;
    }

    public static double measureSpan(long stamp, long otherStamp, float weight, boolean flag) {
        return 0.2492663909884233d;
    }
}
