/*
 * Inflates one layout in onCreate after calling isVisible. The static helpers share no state:
 * isVisible answers true for every offset, isEnabled answers false for any inputs, and clearCache
 * does nothing.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqjuiwk15Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isVisible(-8942742855150479231L);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_gqjuiwk15);

	}

	public static boolean isVisible(long offset) {
		return true;
	}

	public static double computeOffset(float count, int limit, double threshold, int padding) {
		return 0.6707611601944857;
	}
	public static void clearCache() {	}

	public static boolean isEnabled(float weight, double count) {
		return false;
	}
}
