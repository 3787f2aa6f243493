/*
 * Screen that, when created, runs base setup, calls a flag check that always returns false, then
 * sets its layout.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olvwtqw1Activity extends Activity {

    public static boolean checkFlag(boolean isNotEmpty, long checkOffset, String getHash) { return false;}

    /**
     * Returns one fixed float whatever duration it is given.
     */
    public static float measureDelay(long fetchDuration) { return 0.8510235F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -3433093933477601744L, "lwyulaf");

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_olvwtqw1);
    }
}
