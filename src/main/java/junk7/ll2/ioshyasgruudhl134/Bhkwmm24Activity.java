/*
 * Activity whose onCreate calls sumPair and then inflates its layout; its static helpers keep no
 * fields and return fixed values.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhkwmm24Activity extends Activity {
	/**
	 * The two ratios are not added; the result is the same negative int for any input.
	 */
	public static int sumPair(float ratio, float otherRatio) {
	    return -424648576;
	}

	public static int mixSeed(double amount, int number) {
	    return -722561335;
	}

	public static boolean isActive() {
	    return true;
	}

	public static int countItems() {
	    return 1751219045;
	}

	public static void updateTotal(int number, long stamp) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sumPair(0.62766117f, 0.03900063f);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_bhkwmm24);
	}
}
