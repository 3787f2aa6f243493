/*
 * Calls computeWeight with a fixed value, drops its result, then inflates the layout.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfnifqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.29872988644405174);
		setContentView(R.layout.junk5_sd1_yddld74_activity_lfnifqf9);
	}

	/**
	 * y is not read, and the result is a constant float.
	 */
	public static float computeWeight(double y) {
		return 0.75420696f;
	}

}
