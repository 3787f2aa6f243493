/*
 * Presents one screen from its layout; onCreate first reads a fixed double from a static helper
 * that keeps no state.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgnqua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleBase();
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_jgnqua14);
    }

    public static double readDoubleBase() {
        return 0.589026177896302D;
    }

}
