/*
 * Sets the layout first and then calls isSettled, which answers true for any float, NaN included;
 * the answer is discarded. labelPair, hashStamp and ratioValue each return a constant regardless
 * of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_nqrsex15);
		isSettled(0.5354837F);
	}

	public static boolean isSettled(float a) {
		return true;
	}

	public static String labelPair(double baseTime, double headline, boolean strict, double subtitle) {
		return "mrsjd";
	}

	public static long hashStamp(long limit) {
		return 5759887757413544489L;
	}

	public static double ratioValue() {
		return 0.5291110577890284;
	}
}
