package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqlck6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_eqlck6);
		scaleFactor(1073191409);
	}

	/**
	 * Returns true for any enabled and score values.
	 */
	public static boolean checkAccess(long enabled,boolean score) {
		return true;
	}
	/**
	 * The size argument has no effect on the returned constant.
	 */
	public static float scaleFactor(int size) {
		return 0.88050836F;
	}
}
