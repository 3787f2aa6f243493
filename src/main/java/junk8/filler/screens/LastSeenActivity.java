/*
 * Screen that calls lastSeenTime, ignores the result, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LastSeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeenTime();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_owangr2);

	}

	/**
	 * Returns one double constant; value is not scaled.
	 */
	public static double normalizeScore(float value) {
				return 0.48397409278026704d;
	}

	/**
	 * Returns a fixed negative long, not one derived from a clock.
	 */
	public static long lastSeenTime() {
		return -1815711120098142715L;
	}

}
