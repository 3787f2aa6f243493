/*
 * Calls drawNoise and drops its double before inflating this screen's layout; both static methods
 * return fixed literals.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovoiarqb7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawNoise();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_ovoiarqb7);
	}

	public static double drawNoise(){
		return 0.9945195576392595;
	}

	/**
	 * Each call returns the same long.
	 */
	public static long nextSeed(){
		return 3821554289923136316L;
	}

}
