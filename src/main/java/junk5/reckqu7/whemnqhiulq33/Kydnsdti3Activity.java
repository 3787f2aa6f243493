/*
 * Calls setEnabled, whose body is empty, before setting a fixed layout. The other static helpers
 * each return one constant, and no field holds state between calls.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kydnsdti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_kydnsdti3);
	}

	public static float measureDelay(double threshold, float speed, boolean isSelected, long parent) {
		return 0.2034185f;
	}

	/**
	 * Does nothing with isEnabled, so its place before setContentView has no effect.
	 */
	public static void setEnabled(boolean isEnabled) {
	}

	public static float readWeight(boolean isActive) {
		return 0.8506466f;
	}

	public static float computeOffset(boolean isValid, double min, boolean isLoaded) {
		return 0.49352086f;
	}

	public static long deriveSeed(long label, float max) {
		return -3641836514216129012L;
	}

}
