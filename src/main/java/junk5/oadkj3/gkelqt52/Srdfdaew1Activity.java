/*
 * Activity that calls weighValue before loading its layout; both helpers return fixed numbers.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srdfdaew1Activity extends Activity {
	/**
	 * Returns the same int for all inputs, including NaN.
	 */
	public static int tallyCount(double a, double b, float weight, boolean flag) {
		return -705699952;
	}

	public static float weighValue(float weight, String tag, boolean flag) {
		return 0.86711776f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.29134494f, "gphbdbcj", false);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_srdfdaew1);
	}

}
