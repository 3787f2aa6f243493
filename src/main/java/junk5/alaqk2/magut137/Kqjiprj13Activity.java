/*
 * Activity with four static helpers returning fixed strings or a fixed long; onCreate calls
 * seedFor once and then sets its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqjiprj13Activity extends Activity {

	public static String tag() {
		return "anlnfbqgw";
	}

	/**
	 * Returns one long constant for any count, zero or negative included.
	 */
	public static long seedFor(int count) {
		return 3803832112390089818L;
	}

	public static String alternateTag() {
		return "pdche";
	}

	/**
	 * Same literal for any text, null included.
	 */
	public static String tagFor(String text) {
		return "lhot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(934035602);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_kqjiprj13);
	}
}
