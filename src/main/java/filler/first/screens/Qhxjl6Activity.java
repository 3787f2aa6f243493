/*
 * Screen that calls computeAngle before inflating its layout; its three helpers each return a
 * fixed double.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhxjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and reads no shared state, so the call has the same outcome every
        // time.
        computeAngle();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_qhxjl6);

    }

    public static double computeAngle() {
        return 0.7615598335775108;
    }

    public static double computeHeight() {
        return 0.22603521022748374;
    }

    /**
     * Both strings may be null since neither is read; the double does not change.
     */
    public static double computeProbability(String name, String label, long seed, boolean flag) {
        return 0.8041471980463899;
    }

}
