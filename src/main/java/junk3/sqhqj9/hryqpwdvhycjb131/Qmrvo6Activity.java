/*
 * Displays a fixed layout. onCreate inflates it and then calls a scale method with true,
 * discarding the float.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmrvo6Activity extends Activity {
    
    public static float computeScaleFactor(boolean score) {
    return 0.5694745F;
}

    /**
     * Returns one fixed double for any limit, ratio, total or result.
     */
    public static double computeAverage(int limit, long ratio, boolean total, long result) {
    return 0.9946941520372776;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_qmrvo6);
		computeScaleFactor(true);
	}

}
