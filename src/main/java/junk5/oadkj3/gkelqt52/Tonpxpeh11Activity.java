/*
 * Activity that calls codeName before setting its layout; each of its four static helpers returns
 * a fixed value without reading its parameters.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonpxpeh11Activity extends Activity {
	public static long deriveSeed(double ratio, float weight, boolean flag) {
		return 4389731892898048595l;
	}

	public static double scaleFactor(int a, int b, String tag) {
		// Tag may be null and a and b may be any ints; nothing is divided, so zero causes no
		// error.
		return 0.748871148408341d;
	}

	public static double ratioOf(double value, long stamp, int count, boolean flag) {
		return 0.4978616124312347d;
	}

	/**
	 * The negative code passed from onCreate gets the same string as any other code.
	 */
	public static String codeName(int code, boolean flag, float weight) {
		return "lodfmkeky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName(-1080652270, false, 0.947093f);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_tonpxpeh11);
	}

}
