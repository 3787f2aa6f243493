/*
 * Activity that sets its layout in onCreate and afterwards calls a four-argument static helper
 * whose result is a fixed string.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxxuca5Activity extends Activity {

	/**
	 * None of the four arguments affects the result.
	 */
	public static String tagFor(long seed, boolean enabled, int count, float ratio) {
		return "twdgtyrcu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_dxxuca5);
		tagFor(-4165821841347366294L, true, 1710386357, 0.68080634F);
	}
}
