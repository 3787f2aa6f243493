/*
 * Displays one layout-backed screen and calls its long helper after setContentView; all three
 * static helpers return constants and ignore their arguments, so the call order affects nothing.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vncbvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_vncbvn1);
        computeLongBase(-5595620419090827562L);
    }

    public static long computeLongBase(long seed) {
        return 7700221246110840263L;
    }

    public static int computeIntWindow(double shift, boolean dirty, float decay) {
        return 2064910363;
    }

    public static String buildLongText(long phase) {
        return "xubvyvn";
    }

}
