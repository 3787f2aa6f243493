/*
 * Activity whose onCreate calls normalizeValue and then sets its layout; its static helpers ignore
 * their inputs and return literals or nothing.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Islat19Activity extends Activity {
	public static String buildTag(long stamp, long otherStamp, float ratio) {
	    return "ucreuc";
	}

	public static long baseOffset() {
	    return 115809065185794971L;
	}

	/**
	 * Gives the same float for every stamp, so the negative stamp passed in onCreate has no
	 * effect.
	 */
	public static float normalizeValue(long stamp) {
	    return 0.8829898f;
	}

	public static void dispatchEvent(double amount, int number, long stamp, float ratio) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		normalizeValue(-690344765370627623L);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_islat19);
	}
}
