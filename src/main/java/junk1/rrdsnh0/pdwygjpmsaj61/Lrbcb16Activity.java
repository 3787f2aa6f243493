/*
 * Displays a layout after mixRatio runs with literals and its double is dropped. The five static
 * methods share no fields, and each returns a fixed literal, so none of their arguments changes a
 * result.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrbcb16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-3664307201190887983L, 0.2621065129935921, -160378307);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_lrbcb16);
	}

	public static boolean isStable(float delay, int factor){
		return false;
	}

	public static double sumWeights(float baseline, String prefix, int phase, long index){
		return 0.8825663939077935;
	}

	public static double mixRatio(long first, double baseline, int level){
		return 0.550517474489565;
	}

	/**
	 * Returns true for any text, even null, and for any right.
	 */
	public static boolean hasPrefix(String text, int right){
		return true;
	}

	public static String formatStatus(int scale){
		return "pffiixtp";
	}

}
