/*
 * Calls the empty runWarmup, then inflates this screen's layout; the class keeps no state.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwwan2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_gwwan2);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void runWarmup(){
		
	}

}
