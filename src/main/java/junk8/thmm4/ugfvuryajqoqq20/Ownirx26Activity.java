/*
 * Shows one screen from a fixed layout. After the layout is set, onCreate calls a helper that
 * returns true for any input.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ownirx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_ownirx26);
		// The boolean result is not kept.
		Ownirx26Activity.constantBoolean(0.564436625187497, -1842098958, 0.7306512f);

	}

	public static boolean constantBoolean(double param, int second, float third) {
		return true;
	}
}
