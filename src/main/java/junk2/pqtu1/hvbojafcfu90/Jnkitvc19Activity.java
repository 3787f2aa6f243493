/*
 * Inflates one layout in onCreate after calling isExpanded. Each boolean helper ignores its
 * argument and returns a fixed answer, and logEvent has an empty body, so no call records
 * anything.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnkitvc19Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isExpanded(0.097251594f);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_jnkitvc19);

	}

	public static boolean isLocked(double delta) {
		return true;
	}
	public static void logEvent(long window, String ts, double value) {	}

	public static boolean isExpanded(float result) {
		return true;
	}

	public static boolean isHidden(long score) {
		return false;
	}
}
