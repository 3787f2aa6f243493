/*
 * Calls labelRange with two literal longs, ignores the string it returns, then inflates the
 * layout; no fields are shared.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwgcah22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelRange(-2535974745636780272L, 4893492476892728638L);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_gwgcah22);
	}

	/**
	 * Returns false for any tilt.
	 */
	public static boolean isExpired(long tilt){
		return false;
	}

	public static String labelRange(long base, long level){
		return "onlmahteta";
	}

}
