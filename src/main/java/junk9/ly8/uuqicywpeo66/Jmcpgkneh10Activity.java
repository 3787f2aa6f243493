/*
 * Calls computeRepeat with literal arguments before setting the layout and drops its int.
 * isRinging is false for any input, scheduleAlarm does nothing, and computeAlarmTime,
 * computeSnooze and computeRepeat return fixed values, so scheduling and reading alarm data share
 * no state here.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmcpgkneh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRepeat(0.15020218494397086d, true, false, -2350203213987686136L);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_jmcpgkneh10); 
	}


	static public boolean isRinging(int x, double y, float z) {
		return false;
	}


	static public long computeAlarmTime(float x) {
		return 6360051358196689927L;
	}


	static public void scheduleAlarm(double x, double y, long z) {
		// Nothing to do
	}


	static public double computeSnooze() {
		return 0.6168225957460342d;
	}


	static public int computeRepeat(double x, boolean y, boolean z, long w) {
		return -603074017;
	}
}
