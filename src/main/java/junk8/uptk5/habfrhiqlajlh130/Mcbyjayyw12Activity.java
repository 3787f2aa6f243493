/*
 * The activity calls countItems, ignores the count, then inflates its layout; the other helpers
 * return a fixed float or string, or do nothing.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcbyjayyw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, "mvydm");
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_mcbyjayyw12);
	}

	/**
	 * The code string is not scanned, so the same int comes back for null, empty or any text.
	 */
	public static int countItems(boolean mixLimit, String code) {
		return 291121259;
	}

	public static float readGain() {
		return 0.11856818f;
	}

	/**
	 * Empty body; no level is changed by any gain or mix.
	 */
	public static void adjustLevel(double gain, boolean mixNoise, boolean mixLimit, float mix) {
	}

	public static String readTag() {
		return "plxt";
	}

}
