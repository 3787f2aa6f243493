/*
 * An activity that, on creation, calls one static helper, drops its result, then shows a fixed
 * layout; each helper returns a constant.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wutaul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio ignores its three arguments and returns the same double, so this call
		// changes no state.
		computeRatio(-3757681303485967800l, 0.5759639068019681d, 0.010307406981925227d);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_wutaul5);
	}

	public static int encodeCode(String text) {
		return 1716263230;
	}

	public static double computeRatio(long seed, double a, double b) {
		return 0.2258489689198696d;
	}

	public static String readTitle() {
		return "puyeh";
	}

}
