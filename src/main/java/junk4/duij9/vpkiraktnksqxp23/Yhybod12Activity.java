/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed
 * numbers, and onCreate calls none of them.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhybod12Activity extends Activity {

	public static long nextTimestamp(boolean base) {
		return 7499880187737894875L;
	}

	public static float sampleRate(long value, double offset) {
		return 0.17089558F;
	}

	/**
	 * Returns the same number for any pair, null included.
	 */
	public static long hashPair(String base, String limit) {
		return 290833732276234627L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_yhybod12);
	}
}
