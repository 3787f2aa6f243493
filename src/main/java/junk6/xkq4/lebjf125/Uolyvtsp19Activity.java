/*
 * Sets a layout after calling formatPercent, which does not format its value but returns one
 * constant string that is then discarded.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uolyvtsp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
formatPercent(0.5005009915428708);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_uolyvtsp19);

	}


public static String formatPercent(double value){return "qyangfvrl";}

}
