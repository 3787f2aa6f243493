/*
 * Shows its layout after calling logMetrics, whose body is empty. The other two static methods
 * return constants and read neither their arguments nor any field, so they can be called in any
 * order.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfjkict23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(true, true, 0.06693583801501568, 0.9216063114675412);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_lfjkict23);
	}

	/**
	 * A null first is never read.
	 */
	public static String describeState(String first, long seed, float factor, boolean enabled){
		return "rslywsrxq";
	}

	public static void logMetrics(boolean count, boolean right, double scale, double offset){
		
	}

	public static double estimateCost(boolean left, int mode, boolean flag, long seed){
		return 0.2641466675819998;
	}

}
