/*
 * Activity that calls scoreOffset and then sets its layout; baseWeight, countMatches and
 * scoreOffset return constants.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcpigyvg21Activity extends Activity {
	public static float baseWeight() {
		return 0.51228124f;
	}

	public static int countMatches(int count, boolean flag, long stamp, String tag) {
		return 1152090782;
	}

	/**
	 * Index is not read, so a large index such as the one passed from onCreate needs no bounds
	 * check.
	 */
	public static float scoreOffset(int index) {
		return 0.17856693f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOffset(1558178854);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_qcpigyvg21);
	}

}
