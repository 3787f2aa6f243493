/*
 * On creation readRoute is called and its string dropped before the layout is inflated.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tihry5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRoute();
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_tihry5);
	}

	public static String readRoute() {
		return "ujtdfnnk";
	}

	/**
	 * Empty body; neither strict nor quiet changes anything, and no queue is touched.
	 */
	public static void flushQueue(boolean strict, boolean quiet) {
	}

}
