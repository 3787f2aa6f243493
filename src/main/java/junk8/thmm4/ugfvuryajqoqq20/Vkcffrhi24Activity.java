/*
 * Displays one screen from a fixed layout. Each helper disregards its parameters: the
 * value-returning ones give fixed literals, and both doNothing methods have empty bodies.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkcffrhi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any arguments, and the result is not kept.
		Vkcffrhi24Activity.constantBoolean(-1259262151, false, 6040512915827994877L);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_vkcffrhi24);

	}

	public static boolean constantBoolean(int param, boolean second, long third) {
		return false;
	}

	/**
	 * The body is empty, so calling it does nothing whatever values are passed.
	 */
	public static void doNothing(long param, long second, boolean third, float fourth) {
	}

	public static int constantInt(long param, double second, int third, String fourth) {
		return 41646490;
	}

	public static double constantDouble() {
		return 0.12459663588406644;
	}

	public static void doNothingAlt(double param, long second) {
	}
}
