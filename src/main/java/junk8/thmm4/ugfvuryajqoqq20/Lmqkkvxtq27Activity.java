/*
 * Shows one screen from a fixed layout after calling a helper that returns the same int whether it
 * is passed true or false.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmqkkvxtq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored.
		Lmqkkvxtq27Activity.constantInt(false);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_lmqkkvxtq27);

	}

	public static int constantInt(boolean param) {
		return -1410365353;
	}

	public static boolean constantBoolean() {
		return false;
	}

	public static float constantFloat() {
		return 0.8605924f;
	}
}
