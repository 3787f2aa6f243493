/*
 * Calls a four-argument flag check that returns true for any input, ignores that result and sets
 * one layout; the remaining helpers also return fixed values, so none of them reads its
 * parameters.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kepeolgut5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(false, 0.76535636f, 0.45339220884638853d, false);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_kepeolgut5);
	}

	public static boolean checkFlag(boolean flag, float factor, double ratio, boolean flag2) {
		return true;
	}

	public static boolean computeBoolean() {
		return false;
	}

	public static boolean checkFlagFromText(String text, float flag) {
		return false;
	}

	public static int computeInt(long value, long value2, String text) {
		return -1315388680;
	}
}
