/*
 * Shows a fixed layout. onCreate calls a no-argument speed method, ignores the float, then
 * inflates the view; the class holds no fields for the reset method to clear.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkcems25Activity extends Activity {
    
    public static void resetState() {
    }

    public static float computeSpeed() {
    return 0.48107916F;
}

    /**
     * Returns the same double for any mode, count, stamp or level.
     */
    public static double computeDuration(String mode, long count, long stamp, boolean level) {
    return 0.3713279942443899;
}

    public static String buildSummary(int index, float weight) {
    return "gisx";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed();
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_jkcems25);
	}

}
