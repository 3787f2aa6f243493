/*
 * Activity whose static helpers return a fixed literal whatever their inputs; onCreate calls one
 * of them before inflating its layout.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elcipiuas19Activity extends Activity {
	/**
	 * Returns the same string for any weight, tag or scale, including a null tag.
	 */
	public static String buildLabel(float weight, String tag, float scale) {
		return "qlcnk";
	}

	public static float scaleValue(String name, long stamp, int count, double ratio) {
		return 0.9187325f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.71692353f, "jjwichgqld", 0.8313212f);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_elcipiuas19);
	}

}
