/*
 * Calls applyShift, whose body is empty, then inflates one layout.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wilauus26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
applyShift(0.4770554767984606);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_wilauus26);

	}


/**
 * Returns a fixed float that neither int nor the time affects.
 */
public static float computeRate(int first,int second,long time){return 0.8041226f;}
public static void applyShift(double shift){}
public static double measureDistance(String from,String to,boolean flag){return 0.14761896360766447;}
/**
 * Empty: the amount is accepted and nothing moves.
 */
public static void nudge(float amount){}

}
