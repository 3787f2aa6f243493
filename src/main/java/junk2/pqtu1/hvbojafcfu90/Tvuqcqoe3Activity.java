/*
 * Inflates one layout in onCreate after calling computeLimit. The static helpers keep no state and
 * return constants: isActive is true whatever locked is, isSupported is true, isRunning is false,
 * and computeLimit gives the same int for any inputs.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvuqcqoe3Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLimit(5251909887747424434L, 1903790394, true);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_tvuqcqoe3);

	}

	public static boolean isActive(boolean locked) {
		return true;
	}

	public static boolean isSupported() {
		return true;
	}

	public static int computeLimit(long limit, int ceiling, boolean result) {
		return 999304847;
	}

	public static double computeWeightRatio(boolean strict) {
		return 0.2596601971503403;
	}

	public static boolean isRunning() {
		return false;
	}
}
