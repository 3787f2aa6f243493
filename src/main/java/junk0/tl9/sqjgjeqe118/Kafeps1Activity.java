/*
 * Shows one layout. buildName and normalizeValue return constants, so normalizeValue gives the
 * same double for 0.019 and for any other input.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kafeps1Activity extends Activity {
    public static String buildName(long left, long right, long salt) {
        return "nidemig";
    }

    public static double normalizeValue(double value) {
        return 0.25551504580570605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is discarded before the layout is set.
        normalizeValue(0.019005126659772276);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_kafeps1);
    }
}
