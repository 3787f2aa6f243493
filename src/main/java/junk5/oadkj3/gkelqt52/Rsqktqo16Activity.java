/*
 * Activity that calls baseline before setting its layout; its helpers are empty or return fixed
 * numbers without reading their arguments.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsqktqo16Activity extends Activity {
	public static void tickTimer() {
	}

	public static float baseline() {
		return 0.651631f;
	}

	/**
	 * Does not combine a and b; any pair gives this double.
	 */
	public static double blendRatio(float a, float b) {
		return 0.9063797491633794d;
	}

	/**
	 * Empty, so level and flag have no effect.
	 */
	public static void notifyUser(int level, boolean flag) {
	}

	public static float gainFor(double ratio, boolean flag) {
		return 0.91397727f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_rsqktqo16);
	}

}
