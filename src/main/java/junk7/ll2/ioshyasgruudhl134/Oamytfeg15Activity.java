/*
 * Activity whose onCreate calls scaleFactor, drops the result, and inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oamytfeg15Activity extends Activity {
	/**
	 * Returns one fixed float for any stamp and number; nothing is scaled.
	 */
	public static float scaleFactor(long stamp, int number) {
	    return 0.35380685f;
	}

	/**
	 * Returns immediately; no listener is notified.
	 */
	public static void notifyListener(String text, int number, String otherText) {
        return;
	}

	public static String labelFor(long stamp) {
	    return "xkmgjoxw";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleFactor(-1226194871073719309L, -1491515594);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_oamytfeg15);
	}
}
