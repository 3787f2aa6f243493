/*
 * Activity that calls combine with two doubles and two longs during onCreate before setting its
 * layout; each of its four helpers returns a fixed value.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtxwxbn4Activity extends Activity {

	public static long seedFor(double weight) {
		return 3564313540050580826L;
	}

	/**
	 * Fixed int for any arguments, null text included.
	 */
	public static int codeFor(int count, String text, long seed, boolean enabled) {
		return 1994469648;
	}

	/**
	 * Returns one constant without arithmetic on the inputs, so extreme longs or NaN weights
	 * cannot overflow or propagate.
	 */
	public static long combine(double weight, long seed, long otherSeed, double otherWeight) {
		return 3840813958804590614L;
	}

	public static float ratio() {
		return 0.33297384F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(0.9014671100242226, 149666344830542943L, 6758590854733259348L, 0.7288369484740037);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_qtxwxbn4);
	}
}
