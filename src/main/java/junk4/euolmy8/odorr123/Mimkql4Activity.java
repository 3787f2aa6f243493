/*
 * Activity that calls isActive before inflating its layout; isActive always answers false and
 * matchConfig always true, whatever arguments arrive.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimkql4Activity extends Activity {

	public static boolean matchConfig(int delta, double offset, int base, long value) {
		return true;
	}

	public static boolean isActive(boolean base) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isActive(true);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_mimkql4);
	}
}
