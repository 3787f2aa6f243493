/*
 * Activity that inflates its layout and then calls computeUnreadRatio, which returns a constant.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maehe4Activity extends Activity {

    public static double computeUnreadRatio() {
        return 0.49713757934519387;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_maehe4);
// Order relative to setContentView does not matter, since the call touches no view.
computeUnreadRatio();
    }
}
