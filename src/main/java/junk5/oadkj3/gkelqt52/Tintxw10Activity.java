/*
 * Activity that only sets its layout in onCreate; its three static helpers return constants and
 * none of them is called here.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tintxw10Activity extends Activity {
	public static float pickWeight(float weight, boolean flag, String tag, long stamp) {
		return 0.10162318f;
	}

	public static boolean isEligible(long stamp, String tag, float weight, int count) {
		// True for any stamp, tag, weight or count, even a negative count.
		return true;
	}

	public static String makeTag(float weight, String tag, boolean flag, long stamp) {
		return "rhxke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_tintxw10);
	}

}
