/*
 * Activity that calls computeChecksum before setting its layout; computeChecksum returns a
 * constant and startUpload has an empty body.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unpfaxur23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-676592883, 0.24897175552230844d);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_unpfaxur23);
    }

    /**
     * Returns the same long for every i1 and d2, so it does not distinguish inputs.
     */
    public static long computeChecksum(int i1, double d2) {
        return -5083970724873443689L;
    }

    public static void startUpload(boolean b1, long l2) {
    }
}
