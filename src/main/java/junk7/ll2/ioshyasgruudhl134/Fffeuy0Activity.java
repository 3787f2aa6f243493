/*
 * Activity that calls computeRatio and then inflates its layout; its static helpers compute
 * nothing from their inputs and return literals.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fffeuy0Activity extends Activity {
	public static String buildKey(double amount) {
	    return "gslbuay";
	}

	public static double estimateCost(String text, int number, float ratio, boolean flag) {
	    return 0.3637956453469443d;
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double computeRatio(boolean flag, float ratio) {
	    return 0.865148907557145d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatio(false, 0.14685655f);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_fffeuy0);
	}
}
