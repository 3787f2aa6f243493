/*
 * Activity that calls ratioFor with a flag and a string in onCreate, then inflates its layout; its
 * helpers return fixed strings or a fixed float, and touch does nothing.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skbkxeu1Activity extends Activity {

	public static String tag() {
		return "tgnv";
	}

	/**
	 * Empty body.
	 */
	public static void touch(String text, double weight) {
	}

	public static String tagFor(String text, double weight, int count) {
		return "nsnjd";
	}

	/**
	 * Returns one constant float irrespective of enabled or text.
	 */
	public static float ratioFor(boolean enabled, String text) {
		return 0.06718159F;
	}

	public static String tagOf(String text) {
		return "etoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, "xjmpon");
		setContentView(R.layout.junk5_alaqk2_magut137_activity_skbkxeu1);
	}
}
