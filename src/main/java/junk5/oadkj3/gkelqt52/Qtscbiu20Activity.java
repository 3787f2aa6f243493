/*
 * Activity that calls defaultSpeed, which returns one fixed float, and then shows its layout.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtscbiu20Activity extends Activity {
	public static float defaultSpeed() {
		return 0.607712f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSpeed();
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_qtscbiu20);
	}

}
