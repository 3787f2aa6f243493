/*
 * Activity that calls a constant-returning helper with a fixed double and string, then inflates
 * its own layout in onCreate.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdokfsdl20Activity extends Activity {

	/**
	 * Returns one literal regardless of weight or text, null text included.
	 */
	public static String tagFor(double weight, String text) {
		return "pvjodihbj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.41962572037620405, "uhxfk");
		setContentView(R.layout.junk5_alaqk2_magut137_activity_cdokfsdl20);
	}
}
