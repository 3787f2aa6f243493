/*
 * Sets a layout as its screen after acceptSample runs and its true result is dropped. The class
 * keeps no fields; clearBuffers and lockChannel have empty bodies, and the other static methods
 * return constants.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnurbvt1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(0.9462722F, 0.94461143F, true);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_lnurbvt1);
	}

	public static boolean acceptSample(float baseline, float base, boolean flag){
		return true;
	}

	public static double scaleBias(long token, boolean value, boolean count, boolean factor){
		return 0.9393697202358213;
	}

	/**
	 * Returns a fixed negative int for any offset or delay.
	 */
	public static int countRetries(long offset, boolean delay){
		return -2058732226;
	}

	public static void clearBuffers(){
		
	}

	public static void lockChannel(int bias, boolean token){
		
	}

}
