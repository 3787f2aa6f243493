/*
 * Activity that sets its layout and then calls check(true); its helpers return true or have empty
 * bodies.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfwrxxe16Activity extends Activity {

	/**
	 * True for either flag value.
	 */
	public static boolean check(boolean enabled) {
		return true;
	}

	public static void touch(double weight) {
	}

	/**
	 * True for any count and flag.
	 */
	public static boolean accept(int count, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_rfwrxxe16);
		check(true);
	}
}
