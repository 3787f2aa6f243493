/*
 * Screen that inflates a single layout; onCreate first calls estimateDelta with literal arguments
 * and ignores the result, while the other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaEstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelta(true, 0.39622742f, 4255997933390304883L, 0.49460197524954197d);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_eorxg22);

	}

	/**
	 * Empty body, so neither argument is read.
	 */
	public static void adjustTimeout(long seed, float unit) {
			
	}

	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double estimateDelta(boolean hasAlpha, float offset, long seed, double width) {
				return 0.7216038427745546d;
	}

	/**
	 * Returns one float constant; min is not applied as a bound.
	 */
	public static float clampLevel(float min, boolean canRetry, boolean isMatch, long unit) {
		return 0.8496312f;
	}

	/**
	 * Takes an index but performs no work.
	 */
	public static void flushBuffer(int idx) {

	}

}
