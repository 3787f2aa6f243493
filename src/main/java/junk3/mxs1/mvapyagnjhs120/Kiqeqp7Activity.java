/*
 * Activity that inflates its layout and then calls evaluateRisk, dropping its double result. All
 * four static helpers return constants and use none of their parameters, so the order of calls has
 * no effect.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiqeqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_kiqeqp7);
        // Placing this after setContentView causes no problem, since evaluateRisk touches no
        // views.
        evaluateRisk(true, 0.7198121741613309, "nuxr", 0.58691156F);
    }

    public static String summarizeSite(long delay, String tag, double threshold, double offset) {
        return "ygvdwf";
    }

    public static float rangeEstimate(long state, long range, double depth, float delta) {
        return 0.10396719F;
    }

    public static double evaluateRisk(boolean index, double weight, String interval, float value) {
        return 0.23108917963303566;
    }

    public static float blendWeight(long score, long weight) {
        return 0.3510157F;
    }
}
