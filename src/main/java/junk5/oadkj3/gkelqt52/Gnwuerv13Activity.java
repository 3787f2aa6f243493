/*
 * Activity that sets its layout first and then calls convertAngle without using the result; its
 * other helpers are empty or return constants.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnwuerv13Activity extends Activity {
	public static void logEvent(String tag, float weight) {
	}

	public static float sampleLevel(int level, float weight, String label, boolean flag) {
		return 0.47469854f;
	}

	public static void flushQueue() {
	}

	public static double convertAngle(double degrees) {
		// Ignores degrees, so any input, including NaN, yields this same value.
		return 0.19455960750419055d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_gnwuerv13);
		convertAngle(0.6651376319932519d);
	}

}
