/*
 * On creation the activity calls sendSignal, which has an empty body, then shows its layout;
 * readRate returns a fixed double for any id.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aedubr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal("mnrnhmn", 0.5952675153658595d);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_aedubr3);
	}

	/**
	 * Does nothing with the tag or strength, so null or any value is accepted.
	 */
	public static void sendSignal(String tag, double strength) {
	}

	public static double readRate(long id) {
		return 0.4098305221097198d;
	}

}
