/*
 * Screen that calls hashSeed with literal arguments, discards its value, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.3773084046924603d, "yqiwlr");
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_aesude24);

	}

	/**
	 * Empty body; onCreate does not call it.
	 */
	public static void prepare() {
				
	}

	/**
	 * Returns a fixed long: sample is not hashed and may be null.
	 */
	public static long hashSeed(double width, String sample) {
		return -7266096685537054812L;
	}

}
