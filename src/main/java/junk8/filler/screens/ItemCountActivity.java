/*
 * Screen that calls countItems, discards the count, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("bcmixqrd", -1910710722851804117L);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_aliximrsj13);

	}

	/**
	 * Returns a fixed negative int that depends on neither input nor ts.
	 */
	public static int countItems(String input, long ts) {
		return -1550016162;
	}

}
