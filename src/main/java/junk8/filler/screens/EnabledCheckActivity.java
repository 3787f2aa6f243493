/*
 * Screen that sets its layout first and then calls isEnabled, whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_xdqqsti3);

		isEnabled();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
				return true;
	}

}
