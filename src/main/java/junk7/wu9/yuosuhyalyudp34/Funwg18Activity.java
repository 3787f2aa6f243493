/*
 * Shows a single layout in onCreate; the two static helpers play no part in that path and return
 * fixed values regardless of their arguments, null labels included.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funwg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_funwg18);
    }

    public static String formatPrefix(String label, float factor) {
        return "ovcnsr";
    }

    public static float measureGap(int count, String label, String name, double ratio) {
        return 0.9833514f;
    }

}
