package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwayp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_hwayp11);
	}

	/**
	 * All four arguments are ignored, and the result is one negative int constant.
	 */
	public static int countItems(double value,long level,float rate,float level0) {
		return -1138683006;
	}
	public static String getLabelText() {
		return "eqlm";
	}
	/**
	 * Does not parse value, so a fixed float is returned even for null or empty input.
	 */
	public static float parseWeight(String value) {
		return 0.63312745F;
	}
	public static double computeAverage(float weight,double ratio,long enabled) {
		return 0.6165377520686768;
	}
}
