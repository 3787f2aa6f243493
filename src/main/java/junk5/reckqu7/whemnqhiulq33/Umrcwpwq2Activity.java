/*
 * Calls computeIndex with a constant padding and drops the result, then sets a fixed layout. The
 * other helpers return constants and hold no state.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umrcwpwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.15945178f);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_umrcwpwq2);
	}

	public static float computeWidth(int mode, long timestamp, boolean isPrimary) {
		return 0.5736589f;
	}

	/**
	 * padding is not read, so any value, NaN included, yields the same negative int.
	 */
	public static int computeIndex(float padding) {
		return -1993470682;
	}

	public static boolean isActive() {
		return false;
	}

}
