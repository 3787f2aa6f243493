/*
 * Screen that shows one fixed layout after calling baseDelay, whose returned value onCreate
 * ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_rjnlrm14);

	}

	/**
	 * Returns a fixed long; no input affects it.
	 */
	public static long baseDelay() {
		return 9062134693316931509L;
	}

	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean isOverLimit(double input) {
				return true;
	}

}
