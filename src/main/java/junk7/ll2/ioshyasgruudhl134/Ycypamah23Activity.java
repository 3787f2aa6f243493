/*
 * Activity that inflates its layout first and then calls tryAcquire, discarding its result; its
 * static helpers return fixed values.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycypamah23Activity extends Activity {
	public static boolean isPending() {
        return true;
	}

	/**
	 * Reports failure for every input, and nothing is acquired, so there is nothing to release.
	 */
	public static boolean tryAcquire(boolean flag, double amount, String text) {
        return false;
	}

	public static void announce(String text) {
        return;
	}

	public static int countRetries(long stamp) {
	    return -597195194;
	}

	public static float weighValue(int number, long stamp, boolean flag, boolean otherFlag) {
	    return 0.6132121f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_ycypamah23);
		tryAcquire(false, 0.33938742481589557d, "geno");
	}
}
