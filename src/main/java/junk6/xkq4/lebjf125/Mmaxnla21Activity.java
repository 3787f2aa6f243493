/*
 * Sets a layout after calling shouldShowHint, which returns false for every amount, so no hint
 * decision reaches the screen.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmaxnla21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
shouldShowHint(0.5968333f);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_mmaxnla21);

	}


public static boolean shouldShowHint(float amount){return false;}

}
