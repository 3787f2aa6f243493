/*
 * Activity that obtains a constant double through a static helper during onCreate, then inflates
 * its layout resource.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecveuy10Activity extends Activity {

	/**
	 * Returns the same value for any seed, flag or strings, null strings included.
	 */
	public static double weightFor(long seed, String text, boolean enabled, String otherText) {
		return 0.4642100433723535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-1223412142721849768L, "pwiacybpa", true, "mtuhvu");
		setContentView(R.layout.junk5_alaqk2_magut137_activity_ecveuy10);
	}
}
