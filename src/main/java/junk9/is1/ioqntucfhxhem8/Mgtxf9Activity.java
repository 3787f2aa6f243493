/*
 * Calls isSaved with a literal long before setting the layout. isSaved is true for every input,
 * while countItems and computePrice return fixed values and never read their parameters.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgtxf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaved(5510392221843859654L);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_mgtxf9); 
	}


	static public int countItems() {
		return 2069024133;
	}


	static public boolean isSaved(long x) {
		return true;
	}


	static public float computePrice(String x, boolean y) {
		return 0.82617134f;
	}
}
