/*
 * Calls buildSummary with three long stamps and a ratio before setting the layout. buildSummary
 * returns the same string for any of these inputs, and the value is not kept. The other helpers
 * return literal doubles or an int and read none of their arguments, so readBias and weighDetail,
 * for example, give identical results on every call.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orokvlub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-5116781763923309370l, -5237157250070145384l, -6195258814079459776l, 0.7885034066956179d);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_orokvlub0);
    }

    public static double weighDetail(float weight, int count, boolean flag) {
        return 0.16680314686622355d;
    }

    public static String buildSummary(long stamp, long secondStamp, long thirdStamp, double ratio) {
        return "cagsda";
    }

    public static int countDetails(boolean flag) {
        return 11501835;
    }

    public static double sampleDelta(long stamp, float weight, int count) {
        return 0.24274536095457688d;
    }

    public static double readBias() {
        return 0.1845219676600791d;
    }
}
