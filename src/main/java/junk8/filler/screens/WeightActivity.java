/*
 * Screen that calls computeWeight with literal arguments and discards the value before inflating
 * its layout; the other helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1886464695, 0.007086873f, "akcflre", -5975533401317022337L);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_acdhufx20);

	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void refreshState() {
				
	}

	/**
	 * Returns a fixed float; label, ts and bias are not read.
	 */
	public static float measureRatio(String label, long ts, double bias) {
		return 0.006919503f;
	}

	/**
	 * Empty body, so no sample is recorded.
	 */
	public static void recordSample(String label, long ts, float delta) {

	}

	/**
	 * Returns the same double for any unit, phase, label and ts.
	 */
	public static double computeWeight(int unit, float phase, String label, long ts) {
		return 0.4439185952475143d;
	}

	/**
	 * Returns one float for either isReady value and any ts.
	 */
	public static float scoreFlag(boolean isReady, long ts) {
		return 0.7379827f;
	}

}
