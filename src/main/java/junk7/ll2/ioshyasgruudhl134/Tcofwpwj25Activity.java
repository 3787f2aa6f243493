/*
 * Activity that calls hasPending and then inflates its layout; the four static helpers return
 * fixed strings, floats or booleans.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcofwpwj25Activity extends Activity {
	public static String chooseName(boolean flag, double amount) {
	    return "swxev";
	}

	public static float measureWidth(String text) {
	    return 0.9863196f;
	}

	/**
	 * Returns false for every number.
	 */
	public static boolean isSupported(int number) {
        return false;
	}

	/**
	 * Always true, but onCreate does not act on it.
	 */
	public static boolean hasPending() {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hasPending();
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_tcofwpwj25);
	}
}
