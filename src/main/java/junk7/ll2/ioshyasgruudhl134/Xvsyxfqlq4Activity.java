/*
 * Activity that calls lastSeen and then inflates its layout; its static helpers return constants
 * or nothing and keep no state.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvsyxfqlq4Activity extends Activity {
	public static long lastSeen() {
	    return -9157052975501665445L;
	}

	public static void trackMove(int number, float ratio) {
        return;
	}

	public static double averageLoad() {
	    return 0.49133012958986d;
	}

	/**
	 * Returns true for any two stamps, even equal ones.
	 */
	public static boolean isNewer(long stamp, long otherStamp) {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lastSeen();
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_xvsyxfqlq4);
	}
}
