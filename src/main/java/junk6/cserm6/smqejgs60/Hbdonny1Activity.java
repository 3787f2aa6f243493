/*
 * Shows one screen: onCreate runs the platform setup, calls mixValues, then inflates its layout.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbdonny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4617719188473256981L, -8647085529468557347L, -807180700, 352881559);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_hbdonny1);
    }

    /**
     * Ignores all four inputs and always returns the same int, so no overflow can arise from them.
     */
    public static int mixValues(long seed, long offset, int total, int seed2) {
        return 1566806845;
    }
}
