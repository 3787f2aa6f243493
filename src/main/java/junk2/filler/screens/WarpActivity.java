/*
 * Calls warpFactor and drops its result before setting the layout in onCreate. Every static method
 * here ignores its arguments: shouldRetry always answers true, pushSample does nothing, and the
 * others return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warpFactor(1886222973234648802L, 0.3428159185730063);
		setContentView(R.layout.junk2_sevg2_qkumb136_activity_kcxotc2);
	}

	public static boolean shouldRetry(float a, boolean enabled, long timeStamp) {
		return true;
	}

	public static float warpFactor(long base, double ratio) {
		return 0.26785892F;
	}

	public static void pushSample(double value, long duration) {
	}

	public static long lastMark() {
		return 537068280749439186L;
	}
}
