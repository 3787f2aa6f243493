/*
 * Screen that calls logEvent with literal flags and a payload string before inflating its layout;
 * the other static methods return fixed numbers independent of their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, false, "hgdbfyy", true);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_ebawka5);

	}

	/**
	 * Returns the same negative long for either flag value.
	 */
	public static long derivePeriod(boolean isEnabled) {
		return -4828612672771717541L;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(boolean canTry, boolean hasData, String payload, boolean isMatch) {

	}

	/**
	 * Returns a constant, not a clock reading.
	 */
	public static long currentTicks() {
		return -2613192487365129790L;
	}

	/**
	 * reps is not read, so zero or negative counts give the same result.
	 */
	public static long expandSpan(int reps) {
		return 7077230358092700186L;
	}

	/**
	 * Returns one float constant on every call.
	 */
	public static float defaultGain() {
		return 0.29446483f;
	}

}
