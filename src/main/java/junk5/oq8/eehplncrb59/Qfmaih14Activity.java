/*
 * Calls a constant-returning helper and ignores its value, then inflates one layout; the flag
 * check returns true for any arguments.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfmaih14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDouble();
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_qfmaih14);
	}

	public static double computeDouble() {
		return 0.8789414440020881d;
	}

	public static boolean checkFlag(String text, float flag, double d, int i) {
		return true;
	}
}
