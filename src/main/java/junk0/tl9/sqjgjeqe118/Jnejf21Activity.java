/*
 * Shows one layout. scaleMetric returns a constant double regardless of its value, timestamp,
 * urgency or message arguments, and onCreate calls it once before inflating the layout.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnejf21Activity extends Activity {
    public static double scaleMetric(double value, long timestamp, boolean urgent, String message) {
        return 0.1560994370689911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing changes state here.
        scaleMetric(0.08287396987701978, 7076470125447766592L, true, "avm");
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_jnejf21);
    }
}
