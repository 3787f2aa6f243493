/*
 * Inflates its layout first, then on the same line calls issueToken and discards the long it
 * returns.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Humqclr27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_humqclr27);issueToken(false, true, "qvhx");
	}

	/**
	 * Returns one fixed long for any offset.
	 */
	public static long nextTicket(double offset){
		return -5490125374503585515L;
	}

	public static long issueToken(boolean enabled, boolean visible, String offset){
		return 6883705816391289961L;
	}

}
