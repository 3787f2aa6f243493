/*
 * Inflates its layout and then calls computeIndex with literal arguments, discarding the int it
 * returns. Both helpers return constants, so isReady yields true for any float, NaN included.
 */
package junk9.is1.ioqntucfhxhem8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aadnxobxs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_is1_ioqntucfhxhem8_activity_aadnxobxs3);
	
	computeIndex(0.7024394380255378d, "opbmudgmuv", 0.10835407324246626d, 0.5100523540311258);
	}
 
	
	static public int computeIndex(double x, String y, double z, double w) {
		return -356055248;
	}


	static public boolean isReady(float value) {
		return true;
	}
}
