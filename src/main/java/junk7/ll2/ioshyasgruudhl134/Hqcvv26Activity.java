/*
 * Activity whose onCreate calls isEnabled and then inflates its layout; its static helpers ignore
 * their arguments and return constants.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqcvv26Activity extends Activity {
	/**
	 * Always false, yet onCreate does not branch on it, so the layout is set anyway.
	 */
	public static boolean isEnabled() {
        return false;
	}

	public static String renderText(double amount, int number, String text) {
	    return "expeuujd";
	}

	public static String renderCode(double amount, int number) {
	    return "uwubf";
	}

	public static int resolveCount(float ratio, String text, int number, long stamp) {
	    return 605422587;
	}

	public static String describeFlag(boolean flag) {
	    return "cswg";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled();
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_hqcvv26);
	}
}
