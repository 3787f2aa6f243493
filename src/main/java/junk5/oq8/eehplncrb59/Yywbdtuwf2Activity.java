/*
 * Calls a flag check that returns false for any input, ignores the result and then inflates a
 * single layout.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yywbdtuwf2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(-2071018030, true);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_yywbdtuwf2);
	}

	public static boolean checkFlag(int number, boolean flag) {
		return false;
	}
}
