/*
 * Activity whose onCreate evaluates a static predicate with fixed arguments and then sets its
 * layout; neither helper reads its parameters.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bovhf8Activity extends Activity {

	/**
	 * Yields false for every combination of seeds, ratio and weight.
	 */
	public static boolean check(long seed, float ratio, double weight, long otherSeed) {
		return false;
	}

	public static String tagFor(float ratio, int count) {
		return "uvxisyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(7121873745203587147L, 0.854978F, 0.7856220778598795, -921877142985256651L);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_bovhf8);
	}
}
