/*
 * Activity exposing five static helpers that return fixed values or do nothing; onCreate passes
 * fixed seeds, text and a ratio to tagFor, then inflates its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mguuroh21Activity extends Activity {

	/**
	 * Result is one literal for any arguments.
	 */
	public static String tagFor(long seed, String text, float ratio, long otherSeed) {
		return "vkqr";
	}

	/**
	 * Always false.
	 */
	public static boolean check(int count, long seed) {
		return false;
	}

	public static long seedFor(String text) {
		return 7703226510027028602L;
	}

	/**
	 * Empty body, so null text causes no error.
	 */
	public static void touch(String text) {
	}

	/**
	 * Always false regardless of both flags and ratio.
	 */
	public static boolean accept(boolean enabled, boolean otherEnabled, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(6634783261870516974L, "unmfpa", 0.14676225F, 5934383665953713952L);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_mguuroh21);
	}
}
