/*
 * Calls matchesPattern on two literal strings, ignores the result, and then sets the layout; each
 * helper returns a fixed value or, for recordEvent, does nothing.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvdmah2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Cvdmah2Activity.matchesPattern("vdnflqo", "xvsf");

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_cvdmah2);
	}

public static boolean isExpired(double age){

    return false;

}

/**
 * Returns true for every input and pattern; no matching is performed.
 */
public static boolean matchesPattern(String input, String pattern){

    return true;

}

public static boolean isThresholdCrossed(int level, double value, long timestamp, boolean inclusive){

    return false;

}

public static long computeDeadline(float start, float duration, int steps, float factor){

    return 3938495903998136843L;

}

public static void recordEvent(String eventName){

}

}
