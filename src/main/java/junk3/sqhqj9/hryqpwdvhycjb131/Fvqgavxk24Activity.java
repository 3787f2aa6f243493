/*
 * Shows a fixed layout. Creation calls an empty options method with literal values and then
 * inflates the view, so nothing is configured before display.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvqgavxk24Activity extends Activity {
    
    /**
     * Base, temp and list do not affect the returned float.
     */
    public static float computeThreshold(double base, boolean temp, String list) {
    return 0.50746375F;
}

    public static void applyOptions(int array, long quota, int total, int list) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
    return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(1766822676, 5749994325364556087L, -1202984429, 1230903128);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_fvqgavxk24);
	}

}
