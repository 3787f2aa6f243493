/*
 * Activity that calls joinParts with fixed arguments and then inflates its layout; neither static
 * helper uses its parameters.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjtusqtgc14Activity extends Activity {
	/**
	 * The two strings are not joined; a separate literal is returned instead.
	 */
	public static String joinParts(String text, String otherText, double amount, int number) {
	    return "hjbneckpgt";
	}

	public static void adjustLevel(long stamp, float ratio, float otherRatio, double amount) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		joinParts("xwhcfdggxb", "ypvwupjy", 0.009904142775605806d, -224456545);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_pjtusqtgc14);
	}
}
