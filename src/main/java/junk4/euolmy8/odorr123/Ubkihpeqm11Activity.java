/*
 * Activity that sets its content view and only then calls weigh; weigh and the two other helpers
 * return fixed numbers regardless of input.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubkihpeqm11Activity extends Activity {

	public static float weigh(boolean base, int base2) {
		return 0.06451368F;
	}

	public static long getBaseTime() {
		return -4852860867244384778L;
	}

	public static double derivePeak(float delta, int delta2, float ratio, double offset) {
		return 0.4172579221226238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_ubkihpeqm11);
			// Order relative to setContentView is immaterial; weigh touches no view.
			weigh(true, 588615920);
	}
}
