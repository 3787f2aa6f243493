/*
 * Activity that sets its layout and then calls checkAccess; its static helpers either do nothing
 * or return fixed values regardless of inputs.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhiorcm18Activity extends Activity {
	public static void recordSample(double value) {
	}

	public static float averageSpeed(int count, int total, double ratio) {
		return 0.026790977f;
	}

	public static boolean checkAccess(boolean granted, String user, long stamp, String token) {
		// Returns true for any arguments, including granted false or a null user or token.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_lhiorcm18);
		checkAccess(true, "gotkudrf", -7628720718570736845l, "yvppw");
	}

}
