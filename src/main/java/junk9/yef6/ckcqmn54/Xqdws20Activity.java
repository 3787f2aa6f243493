/*
 * Activity that shows one layout after calling computeFilterKey, which returns the same long for
 * any arguments.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqdws20Activity extends Activity {

    public static long computeFilterKey(boolean tripId, int enabled, String mode) {
        return 7695481291898276181L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeFilterKey(true, -154368157, "afovgvm");
        // Follows super.onCreate, as Android requires.
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_xqdws20);
    }
}
