/*
 * Activity that calls a string-to-long helper with a fixed argument during onCreate and then
 * inflates its layout resource.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naglouct12Activity extends Activity {

	/**
	 * Same long for any text, null included.
	 */
	public static long seedFor(String text) {
		return 4458184505357214886L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor("wohqiwtt");
		setContentView(R.layout.junk5_alaqk2_magut137_activity_naglouct12);
	}
}
