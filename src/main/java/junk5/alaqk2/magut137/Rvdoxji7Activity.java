/*
 * Activity whose onCreate only inflates its layout; it also declares a static helper returning a
 * fixed double.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvdoxji7Activity extends Activity {

	/**
	 * Same value for any inputs.
	 */
	public static double weightFor(int count, boolean enabled, float ratio) {
		return 0.9864649784102275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_rvdoxji7);
	}
}
