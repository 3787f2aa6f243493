/*
 * Displays a fixed layout. Creation evaluates an opacity method with four literal arguments,
 * discards the double, then inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnsrdeo12Activity extends Activity {
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(boolean temp, boolean count, int factor, String used) {
    return false;
}

    public static double computeOpacity(long flag, double limit, long window, double measure) {
    return 0.7645022849776402;
}

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean total) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(-4006248058611280759L, 0.5370366526577932, -1253429989178642640L, 0.9607629811234587);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_gnsrdeo12);
	}

}
