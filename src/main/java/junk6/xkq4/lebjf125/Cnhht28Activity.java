/*
 * Sets one layout when created. sumTag is called first and returns a fixed long without adding or
 * reading its two floats.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnhht28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
sumTag(0.4393593f,0.44590902f);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_cnhht28);

	}


public static long sumTag(float first,float second){return 7147974492023439006L;}

}
