/*
 * Calls computeDiscount with fixed values before setting the layout and drops its float.
 * computeTax, isPaid and computeDiscount each return a literal, so no argument, including NaN or
 * zero, changes what they give back.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgdramrxe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.8650724377552509, false, 0.46123952f);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_kgdramrxe4); 
	}


	static public float computeTax(float x, double y, float z, float w) {
		return 0.61890155f;
	}


	static public boolean isPaid() {
		return false;
	}


	static public float computeDiscount(double x, boolean y, float z) {
		return 0.6841533f;
	}
}
