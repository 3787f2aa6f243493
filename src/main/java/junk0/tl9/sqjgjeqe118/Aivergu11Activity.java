/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return fixed values,
 * and onCreate calls only logEvent before inflating the layout.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aivergu11Activity extends Activity {
    public static int getCodeValue(int raw) {
        return 700109877;
    }

    public static void logEvent(String tag, long id, boolean enabled) {
    }

    public static double computeRatio(long seed, double base, float factor, double limit) {
        return 0.801079185547081;
    }

    public static boolean isFlagUnset() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state before the layout is set.
        logEvent("bhrfr", -9057545704479029378L, true);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_aivergu11);
    }
}
