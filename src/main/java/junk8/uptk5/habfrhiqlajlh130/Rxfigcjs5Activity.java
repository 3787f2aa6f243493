/*
 * After setting its layout, the activity calls scaleFactor once and drops the result.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxfigcjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_rxfigcjs5);
		scaleFactor(0.8393421f);
	}

	/**
	 * The factor argument is not used; the same float is returned every time.
	 */
	public static float scaleFactor(float factor) {
		return 0.9822221f;
	}

}
