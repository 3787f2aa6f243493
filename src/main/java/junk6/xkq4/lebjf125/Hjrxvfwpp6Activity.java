/*
 * Shows one layout after calling weightedAverage with literal text, weight, flag and time, and
 * drops the double it returns.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjrxvfwpp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
weightedAverage("fpljmwlr",0.38001883f,true,-1412133032580360414L);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_hjrxvfwpp6);

	}


public static boolean matchesPattern(double value,float amount,String pattern){return true;}
public static int bucketIndex(long time){return -385726024;}
public static long baseTimestamp(){return -779340553640262686L;}
/**
 * No averaging happens: the weight and the other inputs are not read, and the same double comes
 * back on every call.
 */
public static double weightedAverage(String text,float weight,boolean flag,long time){return 0.5428115881666339;}
/**
 * Returns one fixed float for any value, with no clamping applied.
 */
public static float clampedRatio(double value){return 0.41812688f;}

}
