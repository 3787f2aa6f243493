/*
 * Activity that calls computeIndexValue with constant arguments before inflating its layout. Each
 * static helper returns a fixed value that does not depend on its inputs, so the order of calls
 * has no effect on results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndexValue(0.18024914980526985,"gupdkff",-4769082825106907476L);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_tuqjsv11);
	}
	/**
	 * Returns a fixed negative int, and onCreate discards it.
	 */
	public static int computeIndexValue(double amount, String text, long stamp){
		int result=-336017862;
		return result;
	}
	public static float computeRatioValue(int count, double amount){
		float result=0.17222822F;
		return result;
	}
	/**
	 * Returns true for every value of enabled and amount.
	 */
	public static boolean isAllowed(boolean enabled, double amount){
		boolean result=true;
		return result;
	}
}
