/*
 * Activity that calls sampleLevel with a fixed negative number and then inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viyoft10Activity extends Activity {
	/**
	 * Returns the same float for any number, so nothing is sampled.
	 */
	public static float sampleLevel(int number) {
	    return 0.19930154f;
	}

	public static long convertTicks(float ratio) {
	    return -4817463910349068712L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sampleLevel(-1104318376);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_viyoft10);
	}
}
