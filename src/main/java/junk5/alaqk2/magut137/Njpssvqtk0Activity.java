/*
 * Activity with five static helpers that each return a constant or have empty bodies; onCreate
 * calls tag and then sets its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njpssvqtk0Activity extends Activity {

	/**
	 * Empty body; no state changes.
	 */
	public static void touch(int count) {
	}

	/**
	 * Empty body for either flag value.
	 */
	public static void toggle(boolean enabled) {
	}

	public static long seedFor(boolean enabled, int count, long seed) {
		return -6054587608917999970L;
	}

	public static String tag() {
		return "gpm";
	}

	/**
	 * Fixed int for any flag or strings, null strings included.
	 */
	public static int codeFor(boolean enabled, String text, String otherText, String lastText) {
		return 415689985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag();
		setContentView(R.layout.junk5_alaqk2_magut137_activity_njpssvqtk0);
	}
}
