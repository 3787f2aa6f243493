/*
 * Activity that calls selectTitle, which returns one fixed string for any a, b and flag, and then
 * sets its layout.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toryilt12Activity extends Activity {
	public static String selectTitle(float a, float b, boolean flag) {
		return "srrv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTitle(0.707905f, 0.44080424f, false);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_toryilt12);
	}

}
