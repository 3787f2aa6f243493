/*
 * Shows one layout. checkAccess returns true even when enabled is false, and measureDistance and
 * computeIndex return constants that do not depend on their arguments.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qartxxrv3Activity extends Activity {
    public static double measureDistance(boolean hasStart, String namespace, long seed) {
        return 0.2345151452313302;
    }

    public static boolean checkAccess(boolean enabled, String namespace, long seed) {
        return true;
    }

    public static int computeIndex(int base) {
        return -1502866192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enabled is passed as false here, yet the result is true and is discarded, so the layout
        // is set either way.
        checkAccess(false, "ata", -7763493349749278763L);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_qartxxrv3);
    }
}
