/*
 * Displays one screen. onCreate calls pickIndex with two doubles, a long and a float, ignores the
 * index, then inflates the layout. flushQueue and trackUsage have empty bodies, and the rest
 * return constants.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxktwta20Activity extends Activity {

    public static String buildTag(long l) {
        return "nanabdb";
    }

    public static float getBlendFactor(float f, float f1, int i, long l) {
        return 0.27143013F;
    }

    public static void flushQueue() {
    }

    public static void trackUsage(long l, long l1, String str, double d) {
    }

    /**
     * Returns -1567787152 for any arguments.
     */
    public static int pickIndex(double d, long l, double d1, float f) {
        return -1567787152;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.680572955546888D, 8887814774020284197L, 0.674412133232168D, 0.61809075F);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_rxktwta20);
    }
}
