/*
 * Activity that calls tokenName, which returns a fixed string for every stamp, and then sets its
 * content view.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujwatrek14Activity extends Activity {
	public static String tokenName(long stamp) {
		return "dtu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName(-2357107044075015985l);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_ujwatrek14);
	}

}
