/*
 * Screen that calls sumTotal with literal arguments before inflating its layout and ignores the
 * total; the other static helpers also return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("dpvkedjr", 0.5697929f, 1342917558, 0.23547411f);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_avwvnprox16);

	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int pickIndex(float min, String flags, boolean isAni, int iter) {
		return -217092496;
	}

	/**
	 * Returns one short literal on every call.
	 */
	public static String buildLabel() {
				return "tur";
	}

	/**
	 * Returns a constant, not a measured duration.
	 */
	public static long readDuration() {
		return 219378300366202136L;
	}

	/**
	 * No summation is done; the same negative long is returned for any arguments.
	 */
	public static long sumTotal(String value, float score, int rate, float width) {
		return -7804035848500208482L;
	}

	/**
	 * The flags and offset are not packed into the result, which is a fixed long.
	 */
	public static long encodeMask(boolean isDone, boolean canRetry, float offset, boolean hasTag) {
		return -1749787565218457217L;
	}

}
