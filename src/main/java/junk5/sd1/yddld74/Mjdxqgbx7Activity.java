/*
 * Runs refresh, an empty method, then sets a fixed layout. buildName returns a literal.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjdxqgbx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_sd1_yddld74_activity_mjdxqgbx7);
	}

	public static String buildName() {
		return "jrndycfv";
	}

	/**
	 * No body, so calling it has no effect.
	 */
	public static void refresh() {
	}

}
