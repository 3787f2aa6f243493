/*
 * Inflates the layout first, then calls checkBounds on the same line and discards its true result.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olgbrrgb20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_olgbrrgb20);checkBounds(0.39096135F, 0.68305033F, false);
	}

	/**
	 * True for any value, first or flag.
	 */
	public static boolean checkBounds(float value, float first, boolean flag){
		return true;
	}

}
