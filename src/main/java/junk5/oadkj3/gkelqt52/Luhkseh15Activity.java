/*
 * Activity that sets its layout and then calls applySetting; each helper returns a constant or has
 * an empty body.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luhkseh15Activity extends Activity {
	/**
	 * Empty, so the setting and enabled flag passed from onCreate change nothing.
	 */
	public static void applySetting(int setting, boolean enabled) {
	}

	public static int pickBucket(int index, double ratio, float weight) {
		return -434357989;
	}

	public static int combineScores(double a, double b, boolean flag) {
		return 289586418;
	}

	public static int offsetIndex(int index) {
		// No arithmetic is done on index, so no overflow can occur.
		return -1982661924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_luhkseh15);
		applySetting(-250533114, false);
	}

}
