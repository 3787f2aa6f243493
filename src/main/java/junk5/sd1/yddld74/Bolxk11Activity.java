/*
 * Calls logEvent, an empty method, with fixed arguments and then inflates a fixed layout. buildTag
 * returns a literal regardless of input.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bolxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-5377002291141715438L, 0.26391608f, "rhik");
		setContentView(R.layout.junk5_sd1_yddld74_activity_bolxk11);
	}

	public static String buildTag(long timeout, float index, String entry) {
		return "hxiangm";
	}

	/**
	 * No body, so nothing is recorded for sum, depth or type.
	 */
	public static void logEvent(long sum, float depth, String type) {
	}

}
