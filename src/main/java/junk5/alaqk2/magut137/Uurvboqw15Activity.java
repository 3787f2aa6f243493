/*
 * Activity that inflates its layout and then calls tag, which returns a fixed string; a second
 * helper returns a fixed float.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uurvboqw15Activity extends Activity {

	public static String tag() {
		return "pwijlqjs";
	}

	/**
	 * All four arguments are ignored.
	 */
	public static float ratioFor(double weight, int count, long seed, float ratio) {
		return 0.9082359F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_uurvboqw15);
		tag();
	}
}
