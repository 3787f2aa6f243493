/*
 * Calls normalizeRate with fixed arguments in onCreate and drops its result before setting the
 * layout; normalizeRate returns the same float for every code, flag, bias and base.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(1277693037, false, -1885225158, 0.029496171548180627);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_ipbgurps11);
	}

	public static float normalizeRate(int code, boolean ready, int bias, double base) {
		return 0.24625242F;
	}
}
