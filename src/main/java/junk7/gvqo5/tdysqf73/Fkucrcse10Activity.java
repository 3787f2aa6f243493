/*
 * Displays one screen. onCreate calls the base class, then calls buildLabel with two string
 * arguments and false, discards the label, and inflates the layout. Every helper returns a
 * constant and ignores its parameters.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkucrcse10Activity extends Activity {

    public static int matchScore(String str, double d, String s1, double d1) {
        return 456597789;
    }

    public static boolean isReady(int i, long l, long l1, float f) {
        return false;
    }

    public static long estimateSize(long l, double d, boolean flag, boolean flag1) {
        return 4591799586474784481L;
    }

    /**
     * Returns the same string whatever strings and flag it is given.
     */
    public static String buildLabel(String str, String s1, boolean flag) {
        return "dulsk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("jcyoacnpj", "bqltxthyj", false);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_fkucrcse10);
    }
}
