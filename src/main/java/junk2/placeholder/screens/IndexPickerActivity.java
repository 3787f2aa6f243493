/*
 * Shows its layout, then calls pickIndex with fixed arguments and ignores the index it returns.
 * sumTicks, measureWeight and choosePeriod each return one constant for any input, and hasPending
 * always answers false.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_pnffndhe1);
		pickIndex(0.04339697825790412, true, "wbggcenuy", 318949639);
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same index for any weight, flag, type or bias; type is never read, so null is
	 * accepted.
	 */
	public static int pickIndex(double weight, boolean enabled, String type, int bias) {
		return 747871503;
	}

	public static long sumTicks(double start, double step) {
		return -4303886859824175483L;
	}

	public static float measureWeight(double interval, int seed) {
		return 0.24690634F;
	}

	public static long choosePeriod(boolean strict) {
		return -7183496238582344360L;
	}
}
