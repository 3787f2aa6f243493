/*
 * Shows one fixed layout. Before that, onCreate calls a static helper and drops the constant it
 * returns.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehlcpjmu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale(-8939054124516532469L);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_ehlcpjmu6);
	}

	/**
	 * Ignores limit and returns the same constant for every input.
	 */
	public static double estimateScale(long limit) {
		return 0.9229082346841447;
	}

}
