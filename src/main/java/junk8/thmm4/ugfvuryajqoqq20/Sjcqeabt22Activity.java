/*
 * Shows one screen from a fixed layout after calling a helper that returns the same int for any
 * string and long it is given.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjcqeabt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, so the call does not affect the layout.
		Sjcqeabt22Activity.constantInt("cnjfpiyu", -5156471567016822085L);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_sjcqeabt22);

	}

	public static double constantDouble(double param) {
		return 0.2124738471898362;
	}

	public static int constantInt(String param, long second) {
		return 1139589607;
	}
}
