/*
 * Shows one fixed layout. onCreate inflates it first and then calls a constant method whose long
 * result is dropped, so the screen content does not depend on any of these methods.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brufx17Activity extends Activity {
    
    public static long computeLimit() {
    return 4442894571281996502L;
}

    public static double computeWeight(String key, int start, float array) {
    return 0.7223542579588912;
}

    public static float computeFactor(double temp) {
    return 0.20379251F;
}

    /**
     * Returns one fixed long regardless of count, stride or limit.
     */
    public static long computeDelay(long count, double stride, int limit) {
    return -8230940223505132909L;
}

    public static long computeBase() {
    return -6650029194431980430L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_brufx17);
		computeLimit();
	}

}
