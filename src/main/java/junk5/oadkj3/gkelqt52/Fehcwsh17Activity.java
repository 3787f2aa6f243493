/*
 * Activity with five static helpers that either return constants or do nothing; onCreate runs
 * hashToken before setting the content view.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fehcwsh17Activity extends Activity {
	public static long hashToken(String key, float weight, int seed, String salt) {
		// The result does not depend on key, salt, weight or seed, so different inputs give the
		// same long.
		return -4861903913000585638l;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static int mapCode(int code) {
		return 453439869;
	}

	public static float measureWeight(String label, int count, boolean flag, boolean other) {
		return 0.13612467f;
	}

	public static String describeMode() {
		return "gimum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("qvk", 0.81611824f, 1531358203, "xaabwuvcha");
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_fehcwsh17);
	}

}
