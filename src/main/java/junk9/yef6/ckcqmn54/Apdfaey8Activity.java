/*
 * Activity that shows one layout after calling a helper that returns a constant.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apdfaey8Activity extends Activity {

    public static long computeTimeout(float height) {
        return -6895057161833102072L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // computeTimeout ignores its argument, so any float gives the same constant.
        computeTimeout(0.6471525F);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_apdfaey8);
    }
}
