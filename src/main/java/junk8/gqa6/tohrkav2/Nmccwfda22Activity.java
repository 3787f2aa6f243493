/*
 * Displays one fixed layout, then calls a gain estimate once the layout is in place. Both
 * estimates return constant doubles regardless of level, factor, flag or stamp.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmccwfda22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_nmccwfda22);
        estimateGain(-517987411, 0.44395494f, 0.4148717f);
    }

    public static double estimateGain(int level, float first, float second){ return 0.29959044751649366; }

    public static double estimateLoss(float factor, int level, boolean flag, long stamp){ return 0.6548939861901499; }

}
