/*
 * Calls weighValue with literal arguments, then sets the content view. weighValue, packValue and
 * accumulateSum each return a constant and flushQueue is empty, so no queue or sum is kept between
 * calls.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mattgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.60952735f, -655845568, true, 651356705);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_mattgp3);
    }

    public static long packValue(double locker, int policies) {
        return 1976387053632658947L;
    }

    public static float weighValue(float kickbacks, int step, boolean simply, int grievancesHeld) {
        return 0.35815775f;
    }

    public static void flushQueue() {}

    public static long accumulateSum(double careful, float resign) {
        return -3875439911823093068L;
    }

}
