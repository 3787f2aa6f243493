/*
 * Screen that inflates its layout and then calls blendValue with literal arguments, discarding the
 * result; the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValueBlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_ikkcr0);
		blendValue(0.41340331557141874d, "prd", -7045558246516364177L, 0.12787342f);
	}

	/**
	 * Returns one float; baseline and value are not mixed.
	 */
	public static float blendValue(double baseline, String text, long ts, float value) {
		return 0.35385597f;
	}

	/**
	 * Returns a fixed string for any level, code, flag and limit.
	 */
	public static String describeState(int level, long code, boolean hasFlag, float limit) {
			return "hrqjns";
	}

	/**
	 * Returns the same double whether isActive is true or false.
	 */
	public static double sampleRate(long ts, boolean isActive) {
		return 0.3729844427469453;
	}

}
