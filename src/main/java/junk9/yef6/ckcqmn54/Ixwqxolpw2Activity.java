/*
 * Activity that shows one layout after calling startScan, whose body is empty.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixwqxolpw2Activity extends Activity {

    public static void startScan(String threshold) {
    }

    /**
     * Constant negative long, independent of any state.
     */
    public static long getScanTimeout() {
        return -124495544843340813L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        startScan("mmbvufbfc");
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_ixwqxolpw2);
    }
}
