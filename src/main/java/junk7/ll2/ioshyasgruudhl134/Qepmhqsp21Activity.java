/*
 * Activity that calls evaluateScore once, discards the score, and inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qepmhqsp21Activity extends Activity {
	/**
	 * The score is a constant float, unaffected by the four arguments.
	 */
	public static float evaluateScore(int number, double amount, boolean flag, int otherNumber) {
	    return 0.3717476f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		evaluateScore(2099899505, 0.016280893246378714d, false, 671701619);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_qepmhqsp21);
	}
}
