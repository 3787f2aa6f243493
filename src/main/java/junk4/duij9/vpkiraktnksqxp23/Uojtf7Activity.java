/*
 * Activity that inflates its layout on creation after calling buildKey; all four static helpers
 * disregard their parameters and return fixed values, so results never vary between calls.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uojtf7Activity extends Activity {

	public static String buildKey(int value, long base, int limit, long base2) {
		return "vcqkgsm";
	}

	public static float readWeight(int limit) {
		return 0.89384574F;
	}

	public static double estimateCost(long value, int offset, int delta, boolean value2) {
		return 0.010718604908069418;
	}

	public static float measureSpread(int base, double ratio, int offset, boolean value2) {
		return 0.87047565F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Only buildKey is invoked here; its string result is dropped.
			buildKey(1609213810, -1655522271096388223L, -273730678, -2514953720955227305L);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_uojtf7);
	}
}
