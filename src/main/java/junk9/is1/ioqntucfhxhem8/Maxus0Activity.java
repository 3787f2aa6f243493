/*
 * Calls isNearby before inflating the layout and keeps no result. isNearby is false for any
 * coordinates, and computeDistance and readRadius return fixed numbers, so the helpers share no
 * state and need no call order.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maxus0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNearby(0.2023860626785866d, 0.9909598f);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_maxus0); 
	}


	static public double computeDistance(int x, boolean y, long z) {
		return 0.1611530719253048d;
	}


	static public float readRadius() {
		return 0.7563473f;
	}


	static public boolean isNearby(double x, float y) {
		return false;
	}
}
