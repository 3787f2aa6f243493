/*
 * Calls countSlots before setting a fixed layout and keeps no result. Each helper returns a
 * literal and ignores its arguments, so the class keeps no state.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxvtdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk5_sd1_yddld74_activity_oxvtdy5);
	}

	public static float readOpacity() {
		return 0.26726818f;
	}

	public static int mapSize(float value) {
		return 1808979067;
	}

	public static int countSlots() {
		return 1273637562;
	}

	public static long hashState(boolean hasError, long offset, double text) {
		return 7095843422733046334L;
	}

	/**
	 * A null data or any margin gives the same long, since nothing is hashed.
	 */
	public static long computeChecksum(String data, int margin) {
		return 6732619252785112262L;
	}

}
