/*
 * Calls sampleNoise and drops its double before setting the layout; the class holds no fields.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpajrpe9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_jpajrpe9);
	}

	/**
	 * Any index gives the same negative long.
	 */
	public static long expandSpan(double index){
		return -1232292069460588564L;
	}

	public static double sampleNoise(){
		return 0.6429460915204137;
	}

}
