/*
 * Activity that calls computeChunks, which returns a fixed negative int whatever its arguments,
 * and then inflates its layout.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmrghfnr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored by onCreate.
        computeChunks(0.07684899888224461d, 3441334735357069445L);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_vmrghfnr16);
    }

    public static int computeChunks(double d1, long l2) {
        return -1619791966;
    }
}
