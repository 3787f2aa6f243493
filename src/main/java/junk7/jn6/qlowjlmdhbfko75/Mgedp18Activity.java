/*
 * Displays one screen. onCreate inflates the layout first and then calls checkEntry, ignoring its
 * false result. updateBadge has an empty body.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgedp18Activity extends Activity {

    public static boolean checkEntry(float f, int i, long l, String str) {
        return false;
    }

    public static void updateBadge(boolean flag, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_mgedp18);
        checkEntry(0.33072972F, 981445074, 267576639459357416L, "jln");
    }
}
