/*
 * Calls notifyChange with literals, then inflates this screen's layout; notifyChange has an empty
 * body, so the call changes nothing.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmspf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-1172308138, true, "hwddjtdyji");
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_rmspf14);
	}

	/**
	 * All arguments are ignored, including a null delay.
	 */
	public static void notifyChange(int level, boolean value, String delay){
		
	}

}
