/*
 * Activity with three static helpers returning fixed values; onCreate calls only check before
 * setting its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkginmtr17Activity extends Activity {

	/**
	 * Always false for any weight, NaN included.
	 */
	public static boolean check(double weight) {
		return false;
	}

	/**
	 * Always true regardless of arguments.
	 */
	public static boolean accept(long seed, String text, float ratio, String otherText) {
		return true;
	}

	/**
	 * Constant ratio for any text.
	 */
	public static float ratioFor(String text) {
		return 0.8433776F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.7696645281036063);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_jkginmtr17);
	}
}
