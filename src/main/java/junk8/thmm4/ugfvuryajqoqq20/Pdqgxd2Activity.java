/*
 * Shows one screen from a fixed layout after calling a helper that takes no input and returns the
 * same string every time.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdqgxd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is not stored.
		Pdqgxd2Activity.constantString();
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_pdqgxd2);

	}

	public static String constantString() {
		return "fumnuubxa";
	}

	public static long constantLong(float param, float second) {
		return 4940868824074626945L;
	}
}
