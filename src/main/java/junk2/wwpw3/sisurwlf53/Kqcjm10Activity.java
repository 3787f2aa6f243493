/*
 * Only inflates its layout on creation; none of the five static helpers is called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqcjm10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_kqcjm10);
	}

/**
 * A zero denominator causes no error, since no division is done.
 */
public static double computeFactor(boolean scaled, long base, int numerator, int denominator){

    return 0.814749976576355D;

}

public static double baselineRate(){

    return 0.7847443949112302D;

}

public static String labelFor(int category, int index, double value, String prefix){

    return "qal";

}

public static boolean containsFlag(String flags, boolean ignoreCase, int flag){

    return true;

}

public static boolean isReady(){

    return false;

}

}
