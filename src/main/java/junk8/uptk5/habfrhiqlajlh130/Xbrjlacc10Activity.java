/*
 * The activity calls isBlocked(true), ignores the result, and shows its layout.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbrjlacc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(true);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_xbrjlacc10);
	}

	/**
	 * Reports false for both values of enabled.
	 */
	public static boolean isBlocked(boolean enabled) {
		return false;
	}

}
