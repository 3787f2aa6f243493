/*
 * Activity holding four static helpers that each return a constant or do nothing; onCreate sets
 * the layout first and only then calls tagFor.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmglwurv9Activity extends Activity {

	public static String tagFor(int count, long seed) {
		return "qpvmo";
	}

	/**
	 * Returns a fixed negative int whether enabled is true or false.
	 */
	public static int code(boolean enabled) {
		return -1516160739;
	}

	public static boolean check(String text, boolean enabled, long seed, long otherSeed) {
		return false;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void touch() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_dmglwurv9);
		tagFor(-2070787655, 7528165890459563519L);
	}
}
