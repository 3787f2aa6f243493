/*
 * Activity that calls applyFlag with false and then inflates its layout.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byypfphh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_byypfphh9);

    }

    /**
     * Takes the flag but returns nothing and reads no state.
     */
    public static void applyFlag(boolean flag) {
    }

}
