/*
 * Calls logTransition with literal states and names, then inflates the layout; logTransition's
 * body is empty, so nothing is recorded, and the other two helpers return constants.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cajda6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Cajda6Activity.logTransition(843228485, 2113462976, "siluyhwvpk", "hqsit");

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_cajda6);
	}

/**
 * Returns one constant whatever first, count or second holds.
 */
public static long sumBatchSize(double first, long count, double second){

    return -3866562277890559000L;

}

public static void logTransition(int fromState, int toState, String fromName, String toName){

}

public static float scaleDelta(double delta){

    return 0.078510106F;

}

}
