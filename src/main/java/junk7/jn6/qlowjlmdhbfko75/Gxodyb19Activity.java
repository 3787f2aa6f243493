/*
 * Displays one screen. onCreate calls logEvent with two longs, a string and a double, but
 * logEvent's body is empty, so nothing is recorded before the layout is set.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxodyb19Activity extends Activity {

    public static void logEvent(long l, long l1, String str, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(1335860971136468837L, 2274121265202027777L, "kcgbbspv", 0.01577378035351462D);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_gxodyb19);
    }
}
