/*
 * Calls getMultiplier before setting the layout and discards its double. Each helper returns a
 * fixed literal and ignores every argument.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tslipnr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(true);
		setContentView(R.layout.junk5_sd1_yddld74_activity_tslipnr3);
	}

	public static double getMultiplier(boolean isVisible) {
		return 0.5432065160217697;
	}

	public static String buildPrefix(boolean needsMigration, String tag) {
		return "lceljpsm";
	}

	/**
	 * Returns true even when limit exceeds sum, since the two are never compared.
	 */
	public static boolean isInRange(double limit, double sum) {
		return true;
	}

	/**
	 * factor, size and isActive have no effect on the returned float.
	 */
	public static float computeRadius(float factor, double size, boolean isActive) {
		return 0.14933586f;
	}

}
