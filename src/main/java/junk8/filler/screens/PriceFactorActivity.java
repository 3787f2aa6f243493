/*
 * Screen that calls priceFactor with a literal size, ignores the result, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriceFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFactor(2095960390);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_stwdo19);

	}

	/**
	 * Returns one double for every size, including zero or negative ones.
	 */
	public static double priceFactor(int size) {
				return 0.45850176010952226d;
	}

}
