/*
 * Displays one screen from its layout after calling an empty static step, so the visible result is
 * just the inflated layout.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meaneb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStep();
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_meaneb8);
    }

    public static void runIdleStep() {
    }

}
