/*
 * Calls computeMargin with literal values, drops its float, then inflates the layout; each of the
 * five helpers returns a single constant and reads none of its parameters.
 */
package junk2.wwpw3.sisurwlf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goyiofwd13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		Goyiofwd13Activity.computeMargin(0.8277222F, 0.06969238695506252D, 0.49200808633228366D);

		setContentView(R.layout.junk2_wwpw3_sisurwlf53_activity_goyiofwd13);
	}

public static boolean isInRange(double value){

    return true;

}

public static float computeMargin(float base, double left, double right){

    return 0.061237097F;

}

/**
 * The result is the same constant even when min exceeds max; no clamping or sampling occurs.
 */
public static float sampleJitter(float amplitude, String channel, float min, float max){

    return 0.26535577F;

}

public static boolean isStale(long timestamp, double maxAge){

    return true;

}

public static double projectValue(boolean linear, long steps){

    return 0.8278537364264393D;

}

}
