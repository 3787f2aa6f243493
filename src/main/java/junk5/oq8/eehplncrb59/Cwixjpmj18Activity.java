/*
 * Sets one layout on creation and nothing else; its two static helpers are not called in this
 * class and return constants whatever their arguments.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwixjpmj18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_cwixjpmj18);
	}

	public static int computeInt(String text, long value) {
		return -1677455267;
	}

	public static float computeFloat(String text, boolean flag) {
		return 0.26704317f;
	}
}
