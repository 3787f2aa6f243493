/*
 * Inflates a layout after calling codeForRate, whose int result is not kept.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icrvxvcc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
codeForRate(0.7002757645441584);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_icrvxvcc7);

	}


/**
 * These static helpers keep no state and each returns a fixed value, so callers get the same
 * answer for any value, flag, mode, name or amount.
 */
public static boolean isAllowed(double value,boolean flag,float amount){return true;}
public static String describeMode(int mode,boolean flag,long time,String text){return "fhgli";}
public static int codeForRate(double rate){return 459396274;}
public static float scaleByName(double value,String name){return 0.42074627f;}
public static long rawOffset(float amount){return -6939441888549114930L;}

}
