/*
 * The content view is set before evaluateGate runs on the same line, and the gate's true result is
 * discarded; the other static method returns a fixed double.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etsmch0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_etsmch0);evaluateGate(1438302675, true, 0.39221197F, 3779487715741219402L);
	}

	/**
	 * Returns true no matter what size, flag, factor or bias is passed.
	 */
	public static boolean evaluateGate(int size, boolean flag, float factor, long bias){
		return true;
	}

	public static double sampleWeight(float tilt){
		return 0.1188975925543132;
	}

}
