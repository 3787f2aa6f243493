/*
 * Displays one screen from a fixed layout. Each helper ignores its parameters and returns a
 * literal long, string or boolean.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fibqtdo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false whatever is passed in, and the result is not stored.
		Fibqtdo9Activity.constantBoolean(true, 0.21943343f, 5223803567815312282L);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_fibqtdo9);

	}

	public static long constantLong(float param) {
		return -5287875639936092328L;
	}

	public static String constantString(boolean param) {
		return "baopnwgjn";
	}

	public static String constantStringAlt(float param) {
		return "pybmowh";
	}

	public static boolean constantBoolean(boolean param, float second, long third) {
		return false;
	}
}
