/*
 * Calls applyTag, which does nothing, before setting the layout. readToken and computeHash return
 * fixed longs, and computeHash gives the same result for any string, null included, since it never
 * reads w.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idyaqjfag12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("idu", 0.7343963f);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_idyaqjfag12); 
	}

	
	static public void applyTag(String x, float y) {
		// Nothing to do
	}


	static public long readToken() {
		return -5517361894731100774L;
	}


	static public long computeHash(String w, long x, float y) {
		return -1291355425295910036L;
	}
}
