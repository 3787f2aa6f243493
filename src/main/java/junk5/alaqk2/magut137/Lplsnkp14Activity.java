/*
 * Activity that sets its layout and then evaluates check with fixed numbers; of its four static
 * helpers, only check runs during onCreate.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lplsnkp14Activity extends Activity {

	public static String tagFor(float ratio, long seed, double weight) {
		return "hgfey";
	}

	/**
	 * Returns true for every input, so the fixed arguments passed from onCreate cannot change the
	 * outcome.
	 */
	public static boolean check(double weight, double otherWeight, long seed, int count) {
		return true;
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void touch(int count, boolean enabled) {
	}

	public static double weightFor(int count) {
		return 0.5669410882048408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_lplsnkp14);
		check(0.9383721057745131, 0.008024467249404643, -3683828555243746279L, 1075311413);
	}
}
