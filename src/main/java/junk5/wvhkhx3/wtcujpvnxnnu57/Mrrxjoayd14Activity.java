/*
 * Activity that sets its layout and then calls computeInt, which returns one negative constant
 * whatever string, boolean and int it receives.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrrxjoayd14Activity extends Activity {
    public static int computeInt(String p, boolean q, int r) {
        return -1555999566;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_mrrxjoayd14);
        computeInt("fwntnmdlls", false, 192822920);
    }
}
