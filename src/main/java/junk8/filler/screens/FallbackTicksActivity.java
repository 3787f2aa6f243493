/*
 * Screen that calls fallbackTicks, ignores its value, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FallbackTicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackTicks();
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_vgliieg17);

	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long fallbackTicks() {
		return -3926318290680072181L;
	}

	/**
	 * Returns the same short string whatever label and isValid are; a null label is accepted.
	 */
	public static String wrapText(String label, boolean isValid) {
				return "ota";
	}

}
