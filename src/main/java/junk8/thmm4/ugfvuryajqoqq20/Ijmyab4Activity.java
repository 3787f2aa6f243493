/*
 * Shows one screen from a fixed layout after calling a helper that returns the same long for any
 * arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijmyab4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored, so the call leaves the screen unchanged.
		Ijmyab4Activity.constantLong(25066392, 0.8542939f, -977562433);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_ijmyab4);

	}

	public static long constantLong(int param, float second, int third) {
		return 6496491082007515596L;
	}

	public static boolean constantBoolean() {
		return true;
	}
}
