/*
 * Screen that calls mixLevel with literal arguments and then inflates its layout, discarding the
 * mixed value; the other helpers return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.23059352656020027d, 431823431427996132L, 0.9423231f);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_bhebs10);

	}

	/**
	 * No arithmetic is done on depth, start or value.
	 */
	public static float mixLevel(double depth, long start, float value) {
		return 0.39983636f;
	}

	/**
	 * Returns true for any unit.
	 */
	public static boolean isReady(float unit) {
				return true;
	}

	/**
	 * Returns false whatever ts and delta are.
	 */
	public static boolean isExpired(long ts, double delta) {
				return false;
	}

	/**
	 * Empty body, so no offset is applied.
	 */
	public static void applyOffset(float start, double value, boolean isValid) {
			
	}

}
