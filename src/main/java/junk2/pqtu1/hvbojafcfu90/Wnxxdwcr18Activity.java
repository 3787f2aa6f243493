/*
 * Inflates one layout in onCreate after calling computeNonce. That helper returns the same long
 * for every frequency, flag, depth and delta, and isAvailable always returns true.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnxxdwcr18Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeNonce(2860655086328054686L, "bfb", 0.31361102507800553, 0.6660093920554985);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_wnxxdwcr18);

	}

	public static long computeNonce(long frequency, String flag, double depth, double delta) {
		return 5733636944018814259L;
	}

	public static boolean isAvailable() {
		return true;
	}
}
