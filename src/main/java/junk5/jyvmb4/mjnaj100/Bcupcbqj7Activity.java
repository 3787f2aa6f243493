/*
 * Activity that shows one fixed layout; onCreate first calls resolveTimeout, which returns the
 * same constant for any argument, and then inflates the view.
 */
package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcupcbqj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout(false);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_bcupcbqj7);
	}

	/**
	 * Ignores expired and returns one fixed long on every call.
	 */
	public static long resolveTimeout(boolean expired) {
		return -5817024496628713055L;
	}
}
