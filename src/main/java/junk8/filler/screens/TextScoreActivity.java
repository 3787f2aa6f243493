/*
 * Screen that calls scoreText with literal arguments and then inflates its layout, discarding the
 * score; each other static helper returns a fixed number without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("rbpnjavb", true, false, -1290432809);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_waaapjcc8);

	}

	/**
	 * Returns the same double for all inputs, so a zero magnitude causes no division error.
	 */
	public static double ratioOf(int index, int magnitude, boolean hasTwin, float score) {
		return 0.304378540169322d;
	}

	/**
	 * Returns a fixed score; input is not read, so null is accepted.
	 */
	public static double scoreText(String input, boolean isValid, boolean isEmpty, int code) {
		return 0.720595590606569d;
	}

	/**
	 * No blending is done; the result ignores margin, value and offset.
	 */
	public static double blendScore(float margin, double value, float offset) {
		return 0.7824828056697539d;
	}

	/**
	 * scale is ignored and a fixed negative long comes back.
	 */
	public static long roundStamp(double scale) {
		return -4034790883864932988L;
	}

	/**
	 * Returns one float for any cycle, width and flag.
	 */
	public static float ramp(int cycle, double width, boolean isReady) {
		return 0.7054264f;
	}

}
