/*
 * Calls getLabel before inflating a fixed layout and drops the returned string, so the screen
 * shows only the layout's own content.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwudagcw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_rwudagcw5);
	}

	/**
	 * Ignores all three inputs, including a null data, and returns a constant.
	 */
	public static long pickTimeout(long timeout, double threshold, String data) {
		return 9034950245121017381L;
	}

	public static String getLabel() {
		return "skjsqi";
	}

}
