/*
 * Displays a layout-backed screen; onCreate first calls tuneGain with literals and discards the
 * float. The five static methods share no fields and each returns one literal, so their arguments
 * never change a result.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enikhspu18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain("lqvube", 0.47327107F, 8844166339901348803L);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_enikhspu18);
	}

	public static long mergeStamps(long flag, long right){
		return -7087746232164194833L;
	}

	public static String buildPrefix(long right, float scale, long delta){
		return "ltaycprc";
	}

	public static double gaugeLevel(boolean delay){
		return 0.6461969949087043;
	}

	/**
	 * A null offset string is never read.
	 */
	public static float weighScore(double first, int bias, String offset, int scale){
		return 0.20133698F;
	}

	public static float tuneGain(String label, float value, long index){
		return 0.8918671F;
	}

}
