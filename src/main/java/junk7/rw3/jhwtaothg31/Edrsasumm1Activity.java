/*
 * Shows a fixed layout when the activity is created, after one computeFactor call. Both helpers
 * return constants and ignore their arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edrsasumm1Activity extends Activity {

    public static String labelSlot(boolean idx, float stock, float score){
        return "jmr";
    }
    /**
     * Returns the same double for any maxRetries and rate, so no factor is derived from them.
     */
    public static double computeFactor(long maxRetries, double rate){
        return 0.2532633749787965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1893402255822483665L,0.048360930994191365);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_edrsasumm1);
    }
}
