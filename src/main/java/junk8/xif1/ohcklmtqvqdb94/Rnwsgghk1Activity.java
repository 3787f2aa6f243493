/*
 * On creation countRetries is called and its int dropped, then the layout is set.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnwsgghk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.99115485f);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_rnwsgghk1);
	}

	/**
	 * Returns a fixed string for any index, window or offset.
	 */
	public static String readRegion(float index, int window, float offset) {
		return "caebkcpgv";
	}

	/**
	 * Nothing is counted; the float index is not read.
	 */
	public static int countRetries(float index) {
		return 377544019;
	}

}
