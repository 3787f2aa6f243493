/*
 * On creation the activity calls isReady and discards its answer before setting the layout; both
 * boolean helpers report false and setMode has an empty body.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mblpxwtl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_mblpxwtl2);
	}

	public static boolean isEnabled(String name, boolean flag, String mode, float value) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Stores nothing: name, flag and value are never read.
	 */
	public static void setMode(String name, boolean flag, float value) {
	}

}
