/*
 * Activity that runs prepareCache before setting its layout; computeRatio returns one fixed
 * double.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gicipka8Activity extends Activity {
	public static double computeRatio() {
		return 0.3072450870219485d;
	}

	/**
	 * Empty body, so the call in onCreate does no work.
	 */
	public static void prepareCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_gicipka8);
	}

}
