/*
 * Activity whose onCreate calls shouldRetry before setting its layout; its four static helpers
 * return fixed values without reading their parameters.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrafo4Activity extends Activity {
	public static float clampLevel(double value) {
		// Does not clamp value: NaN, infinity or any other double gives this same float.
		return 0.8045805f;
	}

	public static double estimateGain(int level) {
		return 0.8666432991434326d;
	}

	public static boolean shouldRetry(boolean first, boolean second, double ratio, boolean flag) {
		// Returns false for every flag combination and ratio.
		return false;
	}

	public static long deriveKey(boolean flag, double ratio) {
		return -3167787553900393628l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, true, 0.5869918071683163d, true);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_mrafo4);
	}

}
