/*
 * Activity that calls scaleDelta before inflating its layout; scaleDelta and isNegligible return
 * constants and showMessage is empty, so none of them affect what is shown.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onvenff12Activity extends Activity {

	public static void showMessage(String base, float value) {
	}

	public static boolean isNegligible(double base) {
		return false;
	}

	public static float scaleDelta(double base, int delta) {
		return 0.70222807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			scaleDelta(0.33544929661547873, -1660307794);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_onvenff12);
	}
}
