/*
 * Displays one layout-backed screen after a checkActive call whose false result is discarded; the
 * two static methods keep no state.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftigrork12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive();
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_ftigrork12);
	}

	/**
	 * Gives false for any phase, bias or limit.
	 */
	public static boolean matchRange(double phase, String bias, double limit){
		return false;
	}

	public static boolean checkActive(){
		return false;
	}

}
