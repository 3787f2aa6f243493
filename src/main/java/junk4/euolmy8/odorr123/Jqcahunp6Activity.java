/*
 * Activity that passes a constant to applyGain, whose body is empty, and then sets its layout as
 * content.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqcahunp6Activity extends Activity {

	public static void applyGain(double base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			applyGain(0.2641872398182634);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_jqcahunp6);
	}
}
