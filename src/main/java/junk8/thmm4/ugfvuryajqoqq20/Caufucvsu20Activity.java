/*
 * Shows one screen from a fixed layout after calling a helper that returns false for any
 * arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caufucvsu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the call does not affect the layout.
		Caufucvsu20Activity.constantBoolean(0.7699227370362123, "yvktf", 8853198956351534490L, -263462257);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_caufucvsu20);

	}

	public static boolean constantBoolean(double param, String second, long third, int fourth) {
		return false;
	}
}
