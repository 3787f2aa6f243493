/*
 * Sets the layout and does nothing else. The helpers are not called from onCreate, and each
 * returns a literal or, for doNothing, has an empty body.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpuapwytt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the only work onCreate does after super.onCreate.
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_gpuapwytt3);

	}

	public static void doNothing() {
	}

	public static boolean constantBoolean(float param) {
		return true;
	}

	public static double constantDouble(boolean param, String second, int third, String fourth) {
		return 0.816506067027029;
	}

	public static double constantDoubleAlt(float param) {
		return 0.21405157839318634;
	}

	public static int constantInt(long param) {
		return -1413504413;
	}
}
