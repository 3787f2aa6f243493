/*
 * Activity that reads the constant from getScale, discards it, and then sets its layout as
 * content.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsvgjdg9Activity extends Activity {

	public static double getScale() {
		return 0.42021276876340996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getScale();

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_nsvgjdg9);
	}
}
