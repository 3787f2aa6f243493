/*
 * Presents one screen from its layout, then calls a static step whose body is empty, so its
 * arguments have no effect.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxqyqtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_rxqyqtc12);

        runFlagStep(true, 0.01528417648200242D);
    }

    public static void runFlagStep(boolean enabled, double pivot) {
    }

}
