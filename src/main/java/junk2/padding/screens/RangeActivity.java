/*
 * Calls isInRange with fixed bounds before setting the layout. isInRange returns false for every
 * min, max and step, even when min is below max, keyFor returns a constant, and tick, warmUp and
 * applyFlag do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6597798107264028, 0.8015407149336606, 1554474392);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_kokfm0);
	}

	public static String keyFor(double a) {
		return "lruk";
	}

	public static void tick() {
	}

	public static boolean isInRange(double min, double max, int step) {
		return false;
	}

	public static void warmUp() {
	}

	public static void applyFlag(int code, boolean enabled) {
	}
}
