/*
 * Screen that calls tagForEntry with literal arguments, ignores the returned string, then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForEntry(661994072382711463L, false, "muyve");
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_pbgigihf1);

	}

	/**
	 * Returns one fixed string; id, isValid and text are not read, so a null text is accepted.
	 */
	public static String tagForEntry(long id, boolean isValid, String text) {
		return "rmqfsxkndh";
	}

}
