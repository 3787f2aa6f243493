/*
 * Calls computeFactor before inflating its layout and ignores the float it returns. isReady
 * reports true for every ratio, and computeFactor returns the same value for any count and offset.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrxcgxda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1995123480, 120868985);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_qrxcgxda12);
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static float computeFactor(int count, int offset) {
        return 0.6408401f;
    }

}
