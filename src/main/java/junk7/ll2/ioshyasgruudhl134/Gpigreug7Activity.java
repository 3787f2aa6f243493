/*
 * Activity that inflates its layout and then calls nextSequence; its static helpers return fixed
 * values.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpigreug7Activity extends Activity {
	public static float readThreshold() {
	    return 0.09164935f;
	}

	/**
	 * No counter advances: repeated calls give the same negative long between calls.
	 */
	public static long nextSequence() {
	    return -1634728180701879767L;
	}

	public static double mapWeight(String text, String otherText, int number) {
	    return 0.4532832883189456d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_gpigreug7);
		nextSequence();
	}
}
