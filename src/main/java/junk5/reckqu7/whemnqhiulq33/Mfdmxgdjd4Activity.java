/*
 * Inflates one fixed layout, then calls calcGain and discards the constant it returns.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfdmxgdjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_mfdmxgdjd4);
		calcGain(0.6024702420933212);
	}

	/**
	 * Returns the same float whatever parent, isActive and sum are.
	 */
	public static float calcBlend(long parent, boolean isActive, double sum) {
		return 0.9639812f;
	}

	/**
	 * amount is ignored: the 0.6024702420933212 passed from onCreate gives the same result as 0.
	 */
	public static float calcGain(double amount) {
		return 0.91178364f;
	}

}
