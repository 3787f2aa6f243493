/*
 * Calls isEnabled with fixed arguments and ignores its boolean, then sets a fixed layout.
 * calcDensity likewise returns a constant.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtdpau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.479384f, -7525907456056756348L, true, "phj");
		setContentView(R.layout.junk5_sd1_yddld74_activity_xtdpau0);
	}

	/**
	 * Returns the same double for any duration, tolerance, type or text.
	 */
	public static double calcDensity(long duration, int tolerance, String type, long text) {
		return 0.4320018964748349;
	}

	public static boolean isEnabled(float total, long depth, boolean needsMigration, String text) {
		return true;
	}

}
