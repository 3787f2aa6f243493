/*
 * Activity that calls isReady, which returns false for any ratio and weight, and then sets its
 * layout.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpygdhay9Activity extends Activity {
	public static boolean isReady(double ratio, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.15570825749341954d, 0.77322674f);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_xpygdhay9);
	}

}
