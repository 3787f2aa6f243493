/*
 * Calls isEnabled, which returns true on every call, before setting the layout, and ignores that
 * value. The remaining helpers return fixed numbers or false whatever their arguments, so none
 * shares state or needs a set order.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsoce10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_dsoce10); 
	}

	
	static public boolean isEnabled() {
		return true;
	}


	static public int computeCount(float x, float y, float z) {
		return 116463334;
	}


	static public int computeCode(String x, int y, int z) {
		return -2139810349;
	}


	static public boolean isValid(long x, float y, long z, boolean w) {
		return false;
	}
}
