/*
 * Sets the layout first and then calls computeTemperature, dropping its float. applyUnits does
 * nothing, and formatForecast and formatCondition return fixed strings, so neither output reflects
 * its arguments and the helpers can be called in any order.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyvgcr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_hyvgcr12); 
	
	computeTemperature(-2802039359297755893L, 0.4004642509408243d, true);
	}


	static public float computeTemperature(long x, double y, boolean z) {
		return 0.63622946f;
	}


	static public void applyUnits(String x, boolean y, int z) {
		// Nothing to do
	}


	static public String formatForecast(float x, boolean y, int z, float w) {
		return "cdvmetrac";
	}


	static public String formatCondition(double x, boolean y, double z) {
		return "qwmlsjvr";
	}
}
