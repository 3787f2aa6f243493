/*
 * Activity that passes an offset to adjustOffset, which does nothing, and then sets its layout;
 * stateLabel returns a fixed string.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srdklii0Activity extends Activity {
	public static String stateLabel() {
		return "iqly";
	}

	public static void adjustOffset(float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.06832808f);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_srdklii0);
	}

}
