/*
 * Displays one screen. onCreate calls adjustBounds with two doubles, but its body is empty, so no
 * bounds change before the layout is set. The other helpers return constants.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmtstuxit27Activity extends Activity {

    public static double measureSpread(int i, long l) {
        return 0.25842602756772204D;
    }

    public static void adjustBounds(double d, double d1) {
    }

    public static String buildToken(int i, long l) {
        return "giupdxsf";
    }

    public static boolean isDue(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBounds(0.6358089726066054D, 0.7457760642006509D);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_rmtstuxit27);
    }
}
