/*
 * Activity that calls emitSignal, which returns at once, and then inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnyxh12Activity extends Activity {
	/**
	 * Nothing is emitted for any input.
	 */
	public static void emitSignal(int number, double amount, boolean flag) {
        return;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		emitSignal(1874648179, 0.435840214157053d, true);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_xjnyxh12);
	}
}
