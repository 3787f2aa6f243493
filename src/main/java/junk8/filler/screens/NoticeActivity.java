/*
 * Screen that sets its layout and then calls showNotice, whose empty body displays nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_rjbfka7);

		showNotice("bavpbhpiho");
	}

	/**
	 * Returns a fixed negative long; neither string is parsed.
	 */
	public static long parseDeadline(String label, long ts, float width, String raw) {
			return -341520323105222036L;
	}

	/**
	 * message is not read.
	 */
	public static void showNotice(String message) {

	}

	/**
	 * Empty body, so nothing happens for any idx.
	 */
	public static void vibrateFor(int idx) {

	}

}
