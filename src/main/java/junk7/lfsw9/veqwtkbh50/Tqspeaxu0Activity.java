/*
 * Activity that sets its layout first and then calls currentTicks; every static helper returns a
 * constant or nothing.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqspeaxu0Activity extends Activity {
	/**
	 * This is not a clock read: the same literal is returned on every call.
	 */
	public static long currentTicks() {
	    return -4287194861400945091L;
	}

	public static boolean matchesPattern(float ratio, String text, float otherRatio) {
        return false;
	}

	public static void recordSample(boolean flag, double amount, double otherAmount, long stamp) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_tqspeaxu0);
		currentTicks();
	}
}
