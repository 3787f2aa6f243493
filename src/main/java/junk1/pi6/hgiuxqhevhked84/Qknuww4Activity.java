/*
 * Inflates the layout first, then calls testFlag on the same line and discards its false result.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qknuww4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_qknuww4);testFlag(4192216742551610936L);
	}

	/**
	 * Any stamp gives false.
	 */
	public static boolean testFlag(long stamp){
		return false;
	}

}
