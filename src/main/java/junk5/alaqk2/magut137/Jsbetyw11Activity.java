/*
 * Activity that inflates its layout and then calls a helper returning a fixed long; the helper
 * touches no state, so that order has no effect.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsbetyw11Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean check() {
		return false;
	}

	public static long seedFor(double weight, double otherWeight) {
		return 1989884577642787176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_jsbetyw11);
		seedFor(0.5142236881408138, 0.25622316373736875);
	}
}
