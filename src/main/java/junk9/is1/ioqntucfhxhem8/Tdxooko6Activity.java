/*
 * Calls computeRadius with literal arguments before inflating the layout and discards its int.
 * readZoom, computeLatitude and computeLongitude return constants and applyMarkers does nothing;
 * none of them reads a field, so any call order gives the same results.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdxooko6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(1506173291777120243L, -1286142249);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_tdxooko6); 
	}


	static public long readZoom() {
		return -7542358293703961955L;
	}


	static public double computeLatitude(float x, String y) {
		return 0.7236754828425979d;
	}


	static public float computeLongitude(boolean x, boolean y) {
		return 0.93199146f;
	}


	static public void applyMarkers(boolean x, boolean y) {
		// Nothing to do
	}


	static public int computeRadius(long x, int y) {
		return -1819448192;
	}
}
