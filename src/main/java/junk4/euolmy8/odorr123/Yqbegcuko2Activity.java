/*
 * Activity that inflates its layout and afterwards calls computeMix, which returns one constant
 * for any combination of its four arguments.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqbegcuko2Activity extends Activity {

	public static float computeMix(double delta, float offset, boolean value, float offset2) {
		return 0.8876237F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_yqbegcuko2);
			computeMix(0.8637846286120193, 0.004718423F, true, 0.17145777F);
	}
}
