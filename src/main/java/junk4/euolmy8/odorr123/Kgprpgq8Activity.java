/*
 * Activity that calls getBufferSize and then inflates its layout; getBufferSize and the other
 * static helpers all return fixed values and never read their parameters.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgprpgq8Activity extends Activity {

	public static int getBufferSize(int base) {
		return 1092217868;
	}

	public static boolean checkAccess(String limit, int value, long base, boolean flag) {
		return true;
	}

	public static int countItems(long value, float delta, int base, String ratio) {
		return 109057843;
	}

	public static float readRatio(long threshold) {
		return 0.8602895F;
	}

	public static boolean isStable(double offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The negative argument has no effect because the method returns its constant without
			// looking at base.
			getBufferSize(-1613191510);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_kgprpgq8);
	}
}
