/*
 * Sets a fixed layout and then runs prepareBuffer, whose body is empty. The other static helpers
 * return constants and read none of their arguments.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtclafj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_wtclafj7);
		prepareBuffer();
	}

	public static int computeLimit(float min, boolean isPrimary, String cache, float centerX) {
		return -274365965;
	}

	/**
	 * Empty body, so calling it after setContentView changes nothing.
	 */
	public static void prepareBuffer() {
	}

	public static double readRate(boolean isRunning) {
		return 0.4221008615047025;
	}

	/**
	 * Returns true even when min or centerX is NaN, since no argument is read.
	 */
	public static boolean checkRange(double step, float centerX, double context, float min) {
		return true;
	}

	public static float getAlpha() {
		return 0.7205345f;
	}

}
