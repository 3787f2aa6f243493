/*
 * Calls notifyPriority with a literal before setting the layout; notifyPriority is empty, and the
 * other four helpers ignore their parameters and return constants.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evgpycfta7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Evgpycfta7Activity.notifyPriority(-1871616342);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_evgpycfta7);
	}

public static String describeState(long createdAt, long updatedAt, int state, long ownerId){

    return "jbmnvtcnh";

}

/**
 * Every key, including null, maps to the same long, so the result gives no way to tell keys apart.
 */
public static long hashKeyValue(String key){

    return -4614057173648309863L;

}

public static int compareWeights(float left, float right){

    return 1448391886;

}

public static double estimateYield(float rate, int periods){

    return 0.36047499414914497D;

}

public static void notifyPriority(int priority){

}

}
