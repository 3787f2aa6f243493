/*
 * Activity whose onCreate calls blendWeight and then sets its layout; its five static helpers
 * ignore their arguments and return constants.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbkpvpru16Activity extends Activity {
	public static double parseScale(String text) {
	    return 0.5271237098312231d;
	}

	/**
	 * The index returned is a fixed negative int.
	 */
	public static int selectIndex(boolean flag, double amount) {
	    return -1762528113;
	}

	public static long decodeValue(int number) {
	    return 1535402094758687947L;
	}

	public static int mixCounts(long stamp, boolean flag, int number, int otherNumber) {
	    return 2040230609;
	}

	/**
	 * Returns the same float for all four flag combinations; no blending takes place.
	 */
	public static float blendWeight(boolean flag, boolean otherFlag) {
	    return 0.47554785f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		blendWeight(true, false);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_xbkpvpru16);
	}
}
