/*
 * Inflates one layout in onCreate after calling buildPrefix, whose string is discarded. The other
 * two static helpers are not called here and return fixed numbers whatever their inputs.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxqr2Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildPrefix();

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_xuxqr2);

	}

	public static float computeSensitivity(int depth, String hash, int duration, boolean reverse) {
		return 0.0988251f;
	}

	public static int computeRetries(float total, float alpha, long alpha1) {
		return 656949032;
	}

	public static String buildPrefix() {
		return "xobudf";
	}
}
