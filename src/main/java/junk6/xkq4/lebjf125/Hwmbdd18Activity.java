/*
 * Calls applyOptions, whose body is empty, and then inflates one layout, so the screen depends
 * only on that layout resource.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmbdd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
applyOptions(false,true,6918484723770313279L,false);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_hwmbdd18);

	}


public static void applyOptions(boolean first,boolean second,long time,boolean third){}

}
