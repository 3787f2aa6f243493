/*
 * Inflates a fixed layout, then calls sumValues with three constant doubles and drops the result.
 * None of the helpers compute anything from their arguments.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gytyje10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sd1_yddld74_activity_gytyje10);
		sumValues(0.903818049971238, 0.8770398403505884, 0.1740162458178024);
	}

	/**
	 * The result is one negative constant; the inputs 0.9038…, 0.8770… and 0.1740… from onCreate
	 * do not feed into it.
	 */
	public static long sumValues(double x, double sum, double duration) {
		return -5374873030303526064L;
	}

	public static float scaleAmount(int size, float seed) {
		return 0.64292437f;
	}

	public static double computeRate(int seed, boolean isRefreshing) {
		return 0.9196529042639109;
	}

}
