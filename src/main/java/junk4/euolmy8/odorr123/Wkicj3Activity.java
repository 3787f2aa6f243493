/*
 * Activity that calls isExpired and then inflates its layout; isExpired returns true for any
 * limit, and both label helpers return fixed strings.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkicj3Activity extends Activity {

	public static String getLabel() {
		return "ibtk";
	}

	public static String describeLevel(float delta) {
		return "pyljpbri";
	}

	public static boolean isExpired(long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isExpired(-7395337764587759934L);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_wkicj3);
	}
}
