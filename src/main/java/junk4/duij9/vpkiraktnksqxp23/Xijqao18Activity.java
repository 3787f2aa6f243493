/*
 * Activity that calls validateInput and then inflates its layout; the static helpers return
 * constants and logEvent does nothing with its arguments.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xijqao18Activity extends Activity {

	public static int getRetryLimit() {
		return 193685370;
	}

	public static boolean isReady(float value) {
		return false;
	}

	public static float averageSample(long delta, float value, int threshold, double limit) {
		return 0.5342296F;
	}

	public static void logEvent(String limit, int limit2, float threshold, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			validateInput("nbs", true);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_xijqao18);
	}

	/**
	 * Answers true even for a null base, since neither argument is read.
	 */
	public static boolean validateInput(String base, boolean flag) {
		return true;
	}
}
