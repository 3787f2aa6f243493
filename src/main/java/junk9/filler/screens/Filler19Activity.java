/*
 * Activity whose onCreate calls the base class and sets its layout. Its two static helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_ygqrjcfr19);
	}
	/**
	 * Returns a fixed double and reads none of its four arguments.
	 */
	public static double computeWave(int count, float ratio, float scale, long stamp){
		double result=0.7753184275703313;
		return result;
	}
	/**
	 * Returns false for every amount, NaN included.
	 */
	public static boolean isSupported(double amount){
		boolean result=false;
		return result;
	}
}
