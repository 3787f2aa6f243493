/*
 * Activity that calls isExpired once, ignores the answer, and then inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdmrx20Activity extends Activity {
	public static boolean shouldRetry(float ratio, boolean flag, long stamp, float otherRatio) {
	    return true;
	}

	/**
	 * Reports true for every stamp, including zero or negative values.
	 */
	public static boolean isExpired(long stamp) {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isExpired(8467149557951597384L);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_cdmrx20);
	}
}
