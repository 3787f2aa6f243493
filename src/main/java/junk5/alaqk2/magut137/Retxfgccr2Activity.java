/*
 * Activity that calls an empty static touch during onCreate and then inflates its layout; its
 * other helpers return fixed values.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Retxfgccr2Activity extends Activity {

	public static String tagFor(int count) {
		return "ska";
	}

	/**
	 * Always false, whatever the flag, ratios or text.
	 */
	public static boolean check(boolean enabled, float ratio, float otherRatio, String text) {
		return false;
	}

	public static int codeFor(long seed, int count) {
		return 1380908942;
	}

	/**
	 * Empty body, so running it before setContentView changes nothing.
	 */
	public static void touch() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touch();
		setContentView(R.layout.junk5_alaqk2_magut137_activity_retxfgccr2);
	}
}
