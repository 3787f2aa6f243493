/*
 * The activity calls checkLimit once before inflating its layout; checkLimit answers false,
 * readScale returns a fixed float, and applyDelay has an empty body.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxfvrdn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("alj", 0.7723510388390761d);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_gxfvrdn9);
	}

	/**
	 * The key is never read, so a null key still yields false.
	 */
	public static boolean checkLimit(String key, double limit) {
		return false;
	}

	public static float readScale() {
		return 0.3061512f;
	}

	public static void applyDelay(double delay) {
	}

}
