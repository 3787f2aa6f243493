/*
 * Displays one screen from a fixed layout. The helpers ignore their parameters: the
 * value-returning ones give fixed literals, and both doNothing methods have empty bodies.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbqexk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any arguments, and the result is not kept.
		Kbqexk15Activity.constantInt(0.40290271825270907, 0.14766854f, -4840948567118236064L, 0.6735244069491466);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_kbqexk15);

	}

	public static String constantString(long param, int second) {
		return "jahabqooq";
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void doNothing() {
	}

	public static void doNothingAlt(long param, boolean second, float third) {
	}

	public static int constantInt(double param, float second, long third, double fourth) {
		return -894388332;
	}

	public static long constantLong(int param, double second, boolean third, int fourth) {
		return 585367771502643511L;
	}
}
