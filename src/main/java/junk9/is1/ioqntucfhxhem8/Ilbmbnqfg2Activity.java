/*
 * Calls formatHeader before setting the layout and keeps none of its result. Each helper returns a
 * constant string or false whatever arguments it receives, so the calls can come in any order.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilbmbnqfg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.7424458f, -218931959408613935L, true);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_ilbmbnqfg2); 
	}


	static public String formatRoute(String x, String y, int z, double w) {
		return "smbfrway";
	}


	static public boolean isAllowed(int count, double x, float y) {
		return false;
	}


	static public String formatHeader(float x, long y, boolean z) {
		return "enige";
	}
}
