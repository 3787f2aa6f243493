/*
 * Shows one layout-backed screen; onCreate calls a static label builder that returns a fixed
 * string for any inputs, and a second helper returns a constant double.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyyly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFloatLabel(0.5121423F, 0.6573982F, 1115095027);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_nyyly13);
    }

    public static String buildFloatLabel(float magnitude, float pivot, int depth) {
        return "idbi";
    }

    public static double readDoubleScale() {
        return 0.01081047117248879D;
    }

}
