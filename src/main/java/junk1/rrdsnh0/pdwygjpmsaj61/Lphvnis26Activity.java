/*
 * Calls readDelay and discards its long, then inflates the layout. Each of the five static methods
 * returns a literal and reads no argument or field, so repeated calls give identical values.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lphvnis26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_lphvnis26);
	}

	public static long readDelay(){
		return -8733987934369438988L;
	}

	/**
	 * A null suffix is never dereferenced.
	 */
	public static int rankCandidates(double offset, String suffix, float scale){
		return 1212633729;
	}

	public static double shapeCurve(int flag){
		return 0.8137120198731566;
	}

	public static long stampRevision(float phase){
		return -2108998394240855521L;
	}

	public static int tallyHits(double left, int value){
		return 775912180;
	}

}
