/*
 * Displays one screen from a fixed layout. Every static helper here ignores its arguments: each
 * returns a literal, or in the case of doNothing has an empty body.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kodisrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_kodisrf3);
		// Runs after setContentView, so the view is already in place; the returned float is not
		// kept.
		Kodisrf3Activity.constantFloatFromArgs(0.22451234f, -1084807925, false);

	}

	public static boolean constantBoolean() {
		return false;
	}

	public static float constantFloat(double param, String second) {
		return 0.5022984f;
	}

	public static float constantFloatFromArgs(float param, int second, boolean third) {
		return 0.837812f;
	}

	public static long constantLong(double param, boolean second, long third, boolean fourth) {
		return -7822907092096155429L;
	}

	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void doNothing(int param, boolean second, boolean third, long fourth) {
	}

}
