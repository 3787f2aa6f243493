/*
 * Activity that calls estimateLoss with a flag and a long, then inflates its layout; estimateLoss
 * returns the same double for any input, and that value is discarded.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlbhtyve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoss(true, 4006057881386744713L);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_rlbhtyve2);
    }

    public static double estimateLoss(boolean ratio, long strength) {
        return 0.31924464350857684;
    }
}
