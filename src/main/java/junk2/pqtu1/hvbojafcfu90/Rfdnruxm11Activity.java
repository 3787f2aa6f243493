/*
 * Inflates one layout in onCreate after calling buildHeader. The static helpers hold no state:
 * buildHeader returns the same string whatever the version, duration and prefix, isDirty is always
 * false, and applyLayout has an empty body.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfdnruxm11Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildHeader(490694953, 589371973, "mcrbhbrq");

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_rfdnruxm11);

	}

	public static float computeHeight(boolean flag, float precision, float ceiling) {
		return 0.9948144f;
	}

	public static String buildHeader(int version, int duration, String prefix) {
		return "ehenankcvi";
	}

	public static long computeBudget(boolean strict, long total, boolean exact, float result) {
		return -9124265364827103535L;
	}
	public static void applyLayout(String base, long id, String ts) {	}

	public static boolean isDirty() {
		return false;
	}
}
