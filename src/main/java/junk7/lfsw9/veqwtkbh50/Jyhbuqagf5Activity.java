/*
 * Activity that calls measureDuration once before inflating its layout; its static helpers ignore
 * their parameters and return literal values.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyhbuqagf5Activity extends Activity {
	public static boolean isVisible(int number, boolean flag, int otherNumber) {
	    return true;
	}

	public static String formatLabel(float ratio, String text, int number) {
	    return "wcuini";
	}

	/**
	 * Yields the same negative long for every input, so callers cannot tell durations apart.
	 */
	public static long measureDuration(float ratio, boolean flag, double amount) {
	    return -9052956583560914294L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureDuration(0.13777286f, false, 0.15092220523177224d);
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_jyhbuqagf5);
	}
}
