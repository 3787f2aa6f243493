/*
 * Activity that calls pickIndex, drops its result, and inflates its layout; its three static
 * helpers return constants whatever they are given.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eogbqulyv11Activity extends Activity {
	public static float weighScore(float ratio, String text, double amount, double otherAmount) {
	    return 0.6473426f;
	}

	/**
	 * The returned index is a fixed negative int, so it is never a valid array position.
	 */
	public static int pickIndex(boolean flag, double amount, boolean otherFlag) {
	    return -1082518081;
	}

	public static boolean acceptRequest(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
        return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pickIndex(false, 0.24184966955592957d, true);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_eogbqulyv11);
	}
}
