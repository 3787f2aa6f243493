/*
 * Inflates one layout in onCreate after calling computeAmount. Both static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btpamno10Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The return value is dropped, and with no side effects this call leaves the screen
		// unchanged.
		computeAmount(-1122836132917213739L, 0.5616845788687544, "idv", 0.868202049953777);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_btpamno10);

	}

	public static double computeAmount(long timeout, double ratio, String tag, double cap) {
		return 0.21881928604275425;
	}

	public static float computeRate(double bias, int limit, int ceiling) {
		return 0.79771626f;
	}
}
