/*
 * Activity that calls accept with a fixed count during onCreate, then sets its layout; each of its
 * four helpers returns a constant.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usdlk18Activity extends Activity {

	public static long seedFor(float ratio) {
		return 5875266950961436968L;
	}

	/**
	 * Fixed string for any arguments.
	 */
	public static String tagFor(boolean enabled, float ratio, String text, String otherText) {
		return "wenpgwtude";
	}

	public static boolean check(long seed) {
		return false;
	}

	/**
	 * Always false for any count, including zero or negative.
	 */
	public static boolean accept(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(473076320);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_usdlk18);
	}
}
