/*
 * Displays a fixed layout. Creation calls a row method with literal values and discards the int
 * before inflating the view, while each remaining static method returns a constant.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfkak19Activity extends Activity {
    
    public static float computeRadius(boolean score, String readCount) {
    return 0.5026531F;
}

    /**
     * The int is fixed and negative whatever path, value or size are passed.
     */
    public static int computeRows(float path, double value, int size) {
    return -2141519471;
}

    public static long computeWindow(long start, int duration, boolean level, double factor) {
    return 2573978039287498311L;
}

    public static float computeDepth() {
    return 0.80322105F;
}

    public static double computeAngle() {
    return 0.8628579962891669;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRows(0.3605867F, 0.44175390386647373, 586881048);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_nfkak19);
	}

}
