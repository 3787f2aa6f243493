/*
 * Shows one screen from a fixed layout. Before that, onCreate calls a no-argument helper that
 * returns the same double every time; the other helpers also return literals or do nothing.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpylsfnuc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not stored.
		Tpylsfnuc12Activity.constantDouble();
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_tpylsfnuc12);

	}

	public static long constantLong(boolean param, boolean second, double third) {
		return -6336436526995525326L;
	}

	public static void doNothing() {
	}

	public static double constantDouble() {
		return 0.9434650913507524;
	}
}
