/*
 * Shows its layout after encodeName runs and its string result is dropped; both static methods
 * return literals.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yygnwble7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeName(7854420519756042716L);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_yygnwble7);
	}

	/**
	 * Returns a constant double, even for a null prefix.
	 */
	public static double measureSize(String prefix){
		return 0.8627036126248028;
	}

	public static String encodeName(long offset){
		return "kfjn";
	}

}
