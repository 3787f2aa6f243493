/*
 * Activity whose onCreate runs check with a fixed count and ratio, then inflates its layout; every
 * helper here returns a constant or has an empty body.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paclmu3Activity extends Activity {

	/**
	 * Always false for any count or ratio.
	 */
	public static boolean check(int count, float ratio) {
		return false;
	}

	public static float ratioFor(double weight, long seed, double otherWeight) {
		return 0.9162668F;
	}

	public static float ratio() {
		return 0.8047515F;
	}

	/**
	 * Empty body; the seed is not read.
	 */
	public static void touch(long seed) {
	}

	public static String tagFor(int count) {
		return "rqic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1870901925, 0.09690261F);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_paclmu3);
	}
}
