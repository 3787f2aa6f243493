/*
 * Screen that calls acceptsInput with literal values, ignores the answer, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(0.49665844f, true, false, "tpaqoelfax");
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_thcjaxgl25);

	}

	/**
	 * Returns true for all argument combinations, including a null tag and a NaN seed.
	 */
	public static boolean acceptsInput(float seed, boolean hasAlpha, boolean hasFlag, String tag) {
				return true;
	}

}
