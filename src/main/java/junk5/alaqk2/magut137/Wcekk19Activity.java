/*
 * Activity that calls tagFor with a fixed string, double, long and flag before setting its layout.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcekk19Activity extends Activity {

	/**
	 * Returns one literal for any inputs, null text included.
	 */
	public static String tagFor(String text, double weight, long seed, boolean enabled) {
		return "plu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("pqb", 0.9286747396600697, -8527344012120937578L, true);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_wcekk19);
	}
}
