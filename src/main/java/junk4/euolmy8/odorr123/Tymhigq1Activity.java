/*
 * Activity that calls scoreValue before inflating its layout; getLimit, scoreValue and
 * computeHandle return constants and logDetail has an empty body.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tymhigq1Activity extends Activity {

	public static int getLimit() {
		return 769968884;
	}

	public static void logDetail(double value, int base, boolean value2, String offset) {
	}

	public static float scoreValue(float delta, long value) {
		return 0.42436153F;
	}

	/**
	 * The result depends on no argument, so any two calls give the same handle.
	 */
	public static long computeHandle(float base, float value, int base2, long offset) {
		return 6428354275507389630L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			scoreValue(0.29514962F, -3739006234753211157L);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_tymhigq1);
	}
}
