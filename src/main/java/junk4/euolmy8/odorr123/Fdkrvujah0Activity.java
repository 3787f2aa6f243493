/*
 * Activity that calls the empty flushCache method and then inflates its layout, so creation has no
 * other effect.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdkrvujah0Activity extends Activity {

	public static void flushCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			flushCache();

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_fdkrvujah0);
	}
}
