/*
 * Activity that sets its own layout resource in onCreate. Its two static helpers return constants
 * regardless of input.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mopgybnwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call has no side effect.
        estimateWeight(800386088, 0.6540168F, false, true);
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_mopgybnwh1);
    }

    public static  long computeBudget(double betaD, float echoT, double charlieC, float alphaQ) {
        return 4011399892597934882L;
    }


    /**
     * Returns a fixed double, ignoring all four arguments.
     */
    public static  double estimateWeight(int echoK, float betaV, boolean deltaH, boolean deltaY) {
        return 0.6683564764078308;
    }

}
