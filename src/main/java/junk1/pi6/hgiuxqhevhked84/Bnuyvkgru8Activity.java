/*
 * Sets this screen's content from a layout resource after first calling computeDelay and ignoring
 * its result; each static method returns a constant without reading its arguments, so call order
 * does not matter.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnuyvkgru8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.6119551395110253, 0.36179795479611354, -871587125);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_bnuyvkgru8);
	}

	/**
	 * Returns false for every input, including a null bias.
	 */
	public static boolean isReady(int size, String bias, double factor){
		return false;
	}

	public static boolean checkToken(long token, int count, String bias){
		return false;
	}

	public static double scaleRatio(boolean enabled, double raw){
		return 0.047752692435317434;
	}

	public static long computeDelay(double scale, double bias, int count){
		return -3694330213388096296L;
	}

}
