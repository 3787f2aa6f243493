/*
 * Activity that inflates its layout on creation; its static helpers return constants regardless of
 * input, and adjustLevels does nothing.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oluqp8Activity extends Activity {

	public static String getTag() {
		return "tgikjtmpjh";
	}

	public static void adjustLevels(float value, double limit, float ratio) {
	}

	public static double computeRatio(double limit, float ratio) {
		return 0.31897230865303783;
	}

	public static long scaleOffset(long base) {
		// The base argument plays no part; every call yields this same value.
		return -2673893893745605556L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			scaleOffset(6309335330218094991L);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_oluqp8);
	}
}
