/*
 * Shows one layout screen. onCreate calls the base class, then calls computeAverage and discards
 * the float it returns, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage(0.8891705471796647,true,0.9374999415110655,"nkbqwbqc");
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_yaougscid0);
	}
	/**
	 * Returns a fixed long constant and never reads ratio.
	 */
	public static long computeBlockId(float ratio){
		long result=821113724789916088L;
		return result;
	}
	/**
	 * Returns a fixed float whatever the four arguments are, so the call in onCreate changes no
	 * state.
	 */
	public static float computeAverage(double amount, boolean enabled, double weight, String text){
		float result=0.93633515F;
		return result;
	}
}
