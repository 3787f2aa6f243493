/*
 * Activity whose onCreate calls readWeight and then inflates its layout; its five static helpers
 * keep no fields and return literals or nothing.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snfare13Activity extends Activity {
	public static double baseRate() {
	    return 0.4535108710782203d;
	}

	public static long parseStamp(String text) {
	    return 1334528353017790374L;
	}

	public static boolean checkFlag(String text, long stamp, float ratio, double amount) {
        return false;
	}

	public static float readWeight() {
	    return 0.49428135f;
	}

	/**
	 * Returns immediately, since this class holds no state to reset.
	 */
	public static void resetState() {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readWeight();
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_snfare13);
	}
}
