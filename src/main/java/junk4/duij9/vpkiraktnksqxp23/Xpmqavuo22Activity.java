/*
 * Activity that reads getThreshold and then inflates its layout; each of its four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpmqavuo22Activity extends Activity {

	public static double getThreshold() {
		return 0.21759635598772764;
	}

	public static float blendFactor(boolean flag, boolean flag2, double limit, int base) {
		return 0.36216813F;
	}

	/**
	 * Null strings are accepted because neither name argument is touched.
	 */
	public static String mergeNames(float value, float ratio, String limit, String value2) {
		return "mwarpgal";
	}

	public static String getSubtitle() {
		return "ekaqedd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getThreshold();

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_xpmqavuo22);
	}
}
