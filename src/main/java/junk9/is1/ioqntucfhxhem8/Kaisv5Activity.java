/*
 * Sets the layout, then calls computeBucket with literal arguments. The helper returns a fixed int
 * and never reads its parameters, so a null string is harmless.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaisv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_kaisv5); 
	
	computeBucket(3206935796294821516L, false, -8559115349849819250L, "uehrdhvucx");
	}


	static public int computeBucket(long x, boolean y, long z, String w) {
		return -5501121;
	}
}
