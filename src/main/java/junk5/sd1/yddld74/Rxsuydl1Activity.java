/*
 * Sets a fixed layout, then calls formatTitle and discards its string. Every helper returns a
 * literal and reads none of its parameters.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxsuydl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sd1_yddld74_activity_rxsuydl1);
		formatTitle(0.89743775307377, 0.5018754654324834);
	}

	public static String formatTitle(double data, double depth) {
		return "xfytqh";
	}

	public static long parseCount(String limit, float timeout, double amount) {
		return -230741484922673506L;
	}

	/**
	 * Returns a constant and reads no clock, so repeated calls match.
	 */
	public static long getBaseTime() {
		return -8692018528279850748L;
	}

}
