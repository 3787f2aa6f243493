/*
 * Inflates one layout in onCreate after calling readTag, whose string result is discarded. The
 * other static helpers are not called here; each returns the same value for any arguments, so
 * isSelected is always false and isPinned always true.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kniygocvy17Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTag();

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_kniygocvy17);

	}

	public static boolean isSelected(boolean debug, double radius, String id) {
		return false;
	}

	public static long computeDuration(double bias, double factor) {
		return -3619842670974329698L;
	}

	public static int computeColor(boolean hover, boolean focused) {
		return 154086080;
	}

	public static boolean isPinned(long height, float window, long cap) {
		return true;
	}

	public static String readTag() {
		return "tipuor";
	}
}
