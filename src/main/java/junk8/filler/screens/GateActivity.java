/*
 * Screen that calls passesGate with literal arguments before inflating its layout and drops the
 * boolean it returns; every other helper returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesGate(0.17828042695375923d, true, 0.357272566780547d);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_nwppdbntw6);

	}

	/**
	 * Returns the same long for any input, including null.
	 */
	public static long tokenStamp(String input, boolean isValid) {
		return 593039245481878165L;
	}

	/**
	 * The arguments are not combined; a fixed double is returned.
	 */
	public static double weightedSum(long stamp, long delta, float score) {
		return 0.3920402232339173d;
	}

	/**
	 * Returns true even when input is below threshold or isEnabled is false.
	 */
	public static boolean passesGate(double threshold, boolean isEnabled, double input) {
				return true;
	}

	/**
	 * min and max are neither checked nor stored.
	 */
	public static void updateBounds(float min, float max) {

	}

}
