/*
 * After its layout is set, the activity calls buildHint and drops the string; isLoaded reports
 * false for any arguments.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihfhtem4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_ihfhtem4);
		buildHint(0.40994632f, 0.6545817651793262d);
	}

	public static boolean isLoaded(int offset, double seed) {
		return false;
	}

	/**
	 * The hint text does not vary with offset or ratio.
	 */
	public static String buildHint(float offset, double ratio) {
		return "sxsbc";
	}

}
