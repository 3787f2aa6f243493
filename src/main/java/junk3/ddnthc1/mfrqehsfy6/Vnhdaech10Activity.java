/*
 * Calls computeExposure and ignores its int result before showing its layout.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnhdaech10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-7583192181156515790L, 0.69231945f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_vnhdaech10);
    }

    /**
     * Returns the same positive int for any fuel and mileage, because neither argument is read.
     */
    public static int computeExposure(long fuel, float mileage) {
        return 1861328496;
    }

}
