/*
 * Activity that calls balanceValue before setting its layout; its five static helpers return fixed
 * longs, ints or floats without reading their parameters.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upkcsdh7Activity extends Activity {
	public static long spanValue(double a, boolean flag, double b, float weight) {
		return -2163536753733387532l;
	}

	/**
	 * No addition is done on stamp, so no stamp value can overflow here.
	 */
	public static long sumStamps(long stamp, String tag, int count, double ratio) {
		return 2480263894817370478l;
	}

	public static int countRows(float weight, double ratio, String tag, long stamp) {
		return 1916818030;
	}

	public static float balanceValue(long stamp, float weight, boolean flag) {
		return 0.27319938f;
	}

	/**
	 * Start and end are not compared, so their order does not matter.
	 */
	public static float weightOf(boolean flag, long start, long end, String tag) {
		return 0.25952065f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceValue(3178294206871574129l, 0.30948967f, true);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_upkcsdh7);
	}

}
