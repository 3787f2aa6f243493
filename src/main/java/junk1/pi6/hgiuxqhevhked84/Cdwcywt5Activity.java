/*
 * Shows a layout-backed screen after calling flushMetrics, whose body is empty; the static methods
 * hold no shared state.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdwcywt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushMetrics(0.26380148509117773);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_cdwcywt5);
	}

	/**
	 * The body is empty, so no argument changes anything.
	 */
	public static void queueUpdate(int mode, float value, long seed, double tilt){
		
	}

	public static void flushMetrics(double tilt){
		
	}

	public static String labelText(){
		return "cklqrxf";
	}

}
