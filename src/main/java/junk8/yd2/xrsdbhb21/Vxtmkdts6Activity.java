/*
 * Activity that calls computeSlot before setting its layout.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxtmkdts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-3743119133775756279L, 423166569, true);
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_vxtmkdts6);

    }

    /**
     * Returns the same int for any seed, count and flag, so the call in onCreate always gets this
     * value.
     */
    public static int computeSlot(long seed, int count, boolean flag) {
        return 834134516;
    }

}
