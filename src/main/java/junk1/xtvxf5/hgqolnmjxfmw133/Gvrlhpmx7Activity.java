/*
 * Displays one layout-backed screen; onCreate calls a flag helper that always returns true, and a
 * second helper takes four numbers and has an empty body.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvrlhpmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();

        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_gvrlhpmx7);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static void runWindowStep(long rotation, float localOffset,
            float localOffset2, long rotation2) {
    }

}
