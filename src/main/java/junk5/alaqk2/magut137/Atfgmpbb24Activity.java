/*
 * Activity that, when created, calls a static helper returning a fixed string and then inflates
 * its own layout resource as the screen content.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atfgmpbb24Activity extends Activity {

	/**
	 * Returns the same literal for any seed.
	 */
	public static String tagFor(long seed) {
		return "tyqnniht";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(2280212736231332444L);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_atfgmpbb24);
	}
}
