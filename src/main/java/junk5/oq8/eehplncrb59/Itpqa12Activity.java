/*
 * On creation it calls a no-argument helper, drops the constant it returns, then inflates one
 * layout; the other helpers likewise ignore their inputs and return fixed numbers.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itpqa12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInt();
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_itpqa12);
	}

	public static long computeLong(long value, boolean flag) {
		return 2409574790019118462L;
	}

	public static long computeLongFromText(String text, boolean flag) {
		return 1040728657551459183L;
	}

	public static int computeInt() {
		return -768164497;
	}

	public static float computeFloat() {
		return 0.041087687f;
	}
}
