/*
 * Inflates one layout after calling buildHint, which returns a fixed string regardless of count
 * and value; that string is not stored.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpbkgxqca12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
buildHint(-1325542031,0.5404502507907627);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_mpbkgxqca12);

	}


public static String buildHint(int count,double value){return "hnlt";}

}
