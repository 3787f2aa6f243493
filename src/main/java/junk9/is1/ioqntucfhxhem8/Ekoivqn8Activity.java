/*
 * Only sets the layout on creation and calls none of its helpers. Those helpers return fixed
 * values or do nothing, so resetKey and applyDelay accept any input, null strings included,
 * without effect.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekoivqn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_ekoivqn8); 
	}
 
	
	static public float readThreshold() {
		return 0.65879095f;
	}


	static public void resetKey(String x) {
		// Nothing to do
	}


	static public void applyDelay(float x, double y) {
		// Nothing to do
	}


	static public int computeSlot(double x) {
		return -1315982494;
	}


	static public boolean isVisible() {
		return true;
	}
}
