/*
 * Sets a layout as content after toggleMode(false) and drops its true result; no fields link the
 * static methods.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyoidv11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_lyoidv11);
	}

	public static void emitSignal(float scale){
		
	}

	public static long hashLabel(String bias){
		return 152693221392728653L;
	}

	public static int pickSlot(){
		return 1443030780;
	}

	/**
	 * Answers true even when enabled is false, as onCreate passes it.
	 */
	public static boolean toggleMode(boolean enabled){
		return true;
	}

}
