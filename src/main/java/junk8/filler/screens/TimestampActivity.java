/*
 * Screen that calls timestampOf with literal values before inflating its layout and drops the
 * result; all three helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(0.8761073807643786d, 0.4554376299709232d, -2060684916);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_rqqynikbi11);

	}

	/**
	 * Returns a fixed int; base and bias are not rounded.
	 */
	public static int roundToStep(double base, float bias) {
		return 1022590718;
	}

	/**
	 * Returns a fixed long regardless of width, code and floor.
	 */
	public static long timestampOf(double width, double code, int floor) {
		return 1614954480583461162L;
	}

	/**
	 * Returns the same index for every threshold, including NaN.
	 */
	public static int bucketIndex(double threshold) {
				return 260615678;
	}

}
