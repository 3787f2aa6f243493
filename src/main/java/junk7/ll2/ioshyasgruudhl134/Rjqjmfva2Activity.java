/*
 * Activity that calls lookupOffset, ignores the result, and inflates its layout; its static
 * helpers read none of their arguments.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjqjmfva2Activity extends Activity {
	public static void logMetric(double amount, String text, long stamp, double otherAmount) {
        return;
	}

	/**
	 * No lookup happens; every number maps to one constant long.
	 */
	public static long lookupOffset(int number) {
	    return -3978120006474027275L;
	}

	public static double tuneRate(long stamp, int number, double amount) {
	    return 0.019854674214979773d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupOffset(718392031);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_rjqjmfva2);
	}
}
