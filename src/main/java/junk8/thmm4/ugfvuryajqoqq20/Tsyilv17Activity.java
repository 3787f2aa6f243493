/*
 * Sets the layout and nothing else. The helpers are not called from onCreate, and each ignores its
 * arguments, returning a literal or, for doNothing, having an empty body.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsyilv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as Activity requires.
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_tsyilv17);

	}

	public static long constantLong(String param, long second, long third, long fourth) {
		return -5346637296979938636L;
	}

	public static void doNothing(int param, boolean second, boolean third, long fourth) {
	}

	public static float constantFloat(double param) {
		return 0.44435585f;
	}

	public static boolean constantBoolean(float param) {
		return true;
	}
}
