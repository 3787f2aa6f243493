/*
 * Activity that passes a constant to recordSample, which does nothing, then inflates its layout;
 * the remaining static helpers return fixed values or have empty bodies.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twvmjy7Activity extends Activity {

	public static long computeOffset(float offset, float scale) {
		return -1482579976276641840L;
	}

	/**
	 * Each of the four inputs is ignored; the seed never changes between calls.
	 */
	public static long computeSeed(boolean delta, boolean limit, int offset, int ratio) {
		return 4824422387511599314L;
	}

	public static double estimateRate(double base, int value, boolean value2) {
		return 0.08100764266249072;
	}

	public static void setDeadline(long base) {
	}

	public static void recordSample(double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			recordSample(0.46905782944621455);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_twvmjy7);
	}
}
