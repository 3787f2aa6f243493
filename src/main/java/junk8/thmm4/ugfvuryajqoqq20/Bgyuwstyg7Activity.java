/*
 * Displays one screen from a fixed layout. Both helpers ignore their arguments and each returns
 * its own fixed string.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgyuwstyg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_bgyuwstyg7);
		// Runs after the layout is set; it returns the same string for any arguments, and the
		// result is not kept.
		Bgyuwstyg7Activity.constantString(1080718650799377444L, false, 0.04398501f, 0.7877080509946643);

	}

	public static String constantString(long param, boolean second, float third, double fourth) {
		return "fwivmq";
	}

	public static String constantStringAlt(long param, boolean second) {
		return "mwqlfob";
	}
}
