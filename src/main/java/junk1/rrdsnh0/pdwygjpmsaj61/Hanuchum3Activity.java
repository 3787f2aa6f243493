/*
 * Only inflates its layout in onCreate; pickThreshold is not called here and returns a fixed
 * negative int for any input.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hanuchum3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_hanuchum3);
	}

	public static int pickThreshold(int mode, boolean delay, float scale, float offset){
		return -855598859;
	}

}
