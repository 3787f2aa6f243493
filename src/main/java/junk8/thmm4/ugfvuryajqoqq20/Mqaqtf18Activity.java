/*
 * Displays one screen from a fixed layout. Every helper ignores its arguments, returning a literal
 * or, for doNothing, doing nothing.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqaqtf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any arguments, and the result is not kept.
		Mqaqtf18Activity.constantLong(0.39500493f, 0.6271897747908249, "mqsfkaeegt", 2769611116809822396L);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_mqaqtf18);

	}

	public static long constantLong(float param, double second, String third, long fourth) {
		return 7750401356677703060L;
	}

	public static double constantDouble(float param) {
		return 0.3819958774890375;
	}

	/**
	 * The body is empty, so null strings or any other values have no effect.
	 */
	public static void doNothing(String param, boolean second, String third) {
	}

	public static long constantLongAlt(long param, int second, double third) {
		return 6541071184958011779L;
	}
}
