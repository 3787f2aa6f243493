/*
 * Calls formatStatus before setting the layout and keeps none of its text. formatSender and
 * formatStatus return fixed strings, computeRank returns a fixed float and sendMessage has no
 * effect, so a null string or any number passed in changes nothing.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugoehlfm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.807519f, true);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_ugoehlfm1); 
	}


	static public String formatSender(String x, double y) {
		return "oxgpfmno";
	}


	static public void sendMessage(float x, String y, long z, boolean w) {
		// Nothing to do
	}


	static public String formatStatus(float x, boolean y) {
		return "motfl";
	}


	static public float computeRank(float x, long y, int z) {
		return 0.037298143f;
	}
}
