/*
 * Activity that calls computeRatio before inflating its layout.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiwukwae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_aiwukwae8);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.6982675639588121;
    }

}
