/*
 * Activity that calls isAllowed before inflating its layout; its static helpers do no parsing,
 * hashing or checking.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyxcxxlgq9Activity extends Activity {
	public static float parseRatio(String text) {
	    return 0.84184945f;
	}

	public static String formatAmount(double amount) {
	    return "ajkkxqsbkq";
	}

	public static long computeHash(double amount, String text, String otherText, int number) {
	    return 7301068667200307097L;
	}

	/**
	 * Accepts every combination of stamps and amount by returning true.
	 */
	public static boolean verifyToken(long stamp, long otherStamp, double amount, long lastStamp) {
	    return true;
	}

	/**
	 * Also a fixed true, so the call in onCreate cannot stop the layout from loading.
	 */
	public static boolean isAllowed(float ratio, int number) {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isAllowed(0.031166255f, -594101863);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_jyxcxxlgq9);
	}
}
