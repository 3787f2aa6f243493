/*
 * Activity with four static helpers that each return a fixed int or long; onCreate calls seedFor
 * with three doubles and a count, then sets its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryvtrggb6Activity extends Activity {

	/**
	 * Constant for any arguments.
	 */
	public static int codeFor(long seed, boolean enabled, double weight, boolean otherEnabled) {
		return -1101856441;
	}

	public static long seedFor(double weight, double otherWeight, double lastWeight, int count) {
		return 1900544457162349222L;
	}

	/**
	 * Fixed for any text, null included.
	 */
	public static int codeOf(String text) {
		return 977453040;
	}

	/**
	 * Same value for any count.
	 */
	public static int mapCode(int count) {
		return -1137264087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.9076565363355169, 0.3779921021980228, 0.12435587353972866, 650292129);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_ryvtrggb6);
	}
}
