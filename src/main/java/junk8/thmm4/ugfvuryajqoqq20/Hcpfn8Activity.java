/*
 * Shows one screen from a fixed layout. The helpers disregard their arguments: both boolean
 * helpers return true, and doNothing has an empty body.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcpfn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its body is empty, so the call has no effect.
		Hcpfn8Activity.doNothing(0.6339562794616342);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_hcpfn8);

	}

	public static void doNothing(double param) {
	}

	public static boolean constantBoolean(long param, boolean second, float third, String fourth) {
		return true;
	}

	public static boolean constantBooleanAlt(double param) {
		return true;
	}
}
