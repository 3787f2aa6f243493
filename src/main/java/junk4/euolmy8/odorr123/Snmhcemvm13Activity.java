/*
 * Activity that calls the empty releaseLock method and then inflates its layout; no state is held
 * or released.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snmhcemvm13Activity extends Activity {

	public static void releaseLock() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			releaseLock();

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_snmhcemvm13);
	}
}
