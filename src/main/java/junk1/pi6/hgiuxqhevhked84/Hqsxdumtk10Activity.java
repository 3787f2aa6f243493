/*
 * Presents a layout resource as its screen after calling validateWindow with literal values and
 * ignoring the result. The four static helpers share no state, and each returns one fixed literal
 * regardless of input.
 */
package junk1.pi6.hgiuxqhevhked84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqsxdumtk10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(0.5916365F, 7255546667209973695L, 7230573383408881405L, 0.47274327F);
setContentView(R.layout.junk1_pi6_hgiuxqhevhked84_activity_hqsxdumtk10);
	}

	public static int countSlots(double scale, long stamp){
		return 256434444;
	}

	public static double estimateLoad(int size, double index, long prefix, long offset){
		return 0.36520511739704253;
	}

	public static float scaleFactor(int left, float power){
		return 0.9905309F;
	}

	/**
	 * Returns false for all inputs, so base, stamp, left and offset have no effect.
	 */
	public static boolean validateWindow(float base, long stamp, long left, float offset){
		return false;
	}

}
