/*
 * Activity with four static helpers that return fixed values; onCreate calls calcDuration and then
 * loads its layout, so the helper runs before any view exists.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fslvsbs5Activity extends Activity {
	public static long toTimestamp(int code) {
		return 2240323947488913480l;
	}

	public static String formatLabel(float weight) {
		return "egolwfe";
	}

	public static long calcDuration(float scale, String label) {
		return 5359241688534881232l;
	}

	public static boolean isValid(String name, long stamp, String tag, String kind) {
		// Always false, so no combination of name, stamp, tag or kind passes this check.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.83888185f, "kxfxmti");
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_fslvsbs5);
	}

}
