/*
 * Reads a fixed factor before inflating its single layout and discards the value. checkFlag
 * answers true for any count, token, flag or label, null strings included.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvdxgoxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_jvdxgoxc16);
    }

    public static double readFactor() {
        return 0.6012738563446824;
    }

    public static boolean checkFlag(int count, String token, boolean enabled, String label) {
        return true;
    }

}
