/*
 * Displays one screen from a fixed layout. Each helper disregards its parameters, returning a
 * literal int or float, or doing nothing in the case of doNothing.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pesuuv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any arguments, and the result is not kept.
		Pesuuv6Activity.constantInt(169701087, 0.06763092838674412, 0.700477546036576, 418053319);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_pesuuv6);

	}

	public static int constantInt(int param, double second, double third, int fourth) {
		return -1198919092;
	}

	/**
	 * The body is empty, so any int is accepted without effect.
	 */
	public static void doNothing(int param) {
	}

	public static float constantFloat(int param, double second) {
		return 0.7750159f;
	}

	public static int constantIntAlt(double param, int second, long third) {
		return -481221725;
	}
}
