/*
 * Activity that sets its layout first, then calls computeOffsetValue and discards the int. Each of
 * its five helpers returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_umxmmn5);
		computeOffsetValue();
	}
	public static float computeAlpha(){
		float result=0.16305995F;
		return result;
	}
	public static int computeOffsetValue(){
		int result=-274499754;
		return result;
	}
	/**
	 * Returns true whatever the three flags and the stamp are.
	 */
	public static boolean isActive(boolean enabled, boolean visible, boolean forced, long stamp){
		boolean result=true;
		return result;
	}
	/**
	 * Returns a fixed float. Text is not read, so null is accepted.
	 */
	public static float computeDelta(boolean enabled, long stamp, String text){
		float result=0.19652843F;
		return result;
	}
	/**
	 * Takes no arguments and returns a fixed negative int.
	 */
	public static int computeEpoch(){
		int result=-658483083;
		return result;
	}
}
