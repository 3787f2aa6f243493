/*
 * Calls the empty submitOrder before loading its layout, so creating the activity only shows that
 * layout.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrmgsif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(-545038210, -1844421508366189229L, true, 7020774348502367669L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_hrmgsif15);
    }

    /**
     * Does nothing with its four arguments, so calling it has no effect.
     */
    public static void submitOrder(int resin, long trimmings, boolean pre98, long lean
) {        
    }

}
