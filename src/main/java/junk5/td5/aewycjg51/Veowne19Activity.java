/*
 * Inflates its layout, then computes a delta. Both helpers return constants, so computeSteps gives
 * the same int for any value.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veowne19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_veowne19);
        computeDelta();
    }

    public static double computeDelta() {
        return 0.06157806645263353;
    }

    public static int computeSteps(float value) {
        return 822310175;
    }
}
