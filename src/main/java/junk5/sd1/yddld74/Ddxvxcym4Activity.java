/*
 * Shows a fixed layout after calling countItems and discarding its constant. The other helpers
 * either return literals or have empty bodies, and none of them read their arguments or keep
 * state.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddxvxcym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2175155789569937204L, -7180669732525879724L, "gcsyhm", true);
		setContentView(R.layout.junk5_sd1_yddld74_activity_ddxvxcym4);
	}

	public static float measureRatio(boolean hasLabel, boolean isVisible, long total) {
		return 0.3272214f;
	}

	public static void setSpeed(float threshold) {
	}

	/**
	 * Empty; it invokes no listener and ignores every argument.
	 */
	public static void notifyListeners(int step, double size, long threshold, String data) {
	}

	public static int countItems(long total, long data, String flag, boolean hasNext) {
		return -460866005;
	}

	/**
	 * Returns the same int for any padding and any text, null included.
	 */
	public static int hashText(float padding, String text) {
		return 1314796566;
	}

}
