/*
 * Activity that calls computeScale with a constant stamp and text, discards the float, and then
 * sets its layout. Its five static helpers each return a literal and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(1179955420422777442L,"pkgshi");
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_ngjprrud1);
	}
	/**
	 * Returns the same long for any arguments. Text is not dereferenced, so null is accepted.
	 */
	public static long computeHash(float ratio, double amount, float scale, String text){
		long result=3537709236055268207L;
		return result;
	}
	public static float computeScale(long stamp, String text){
		float result=0.44103622F;
		return result;
	}
	/**
	 * Returns a fixed double regardless of stamp.
	 */
	public static double computeRadius(long stamp){
		double result=0.8790787821039766;
		return result;
	}
	/**
	 * Always returns true, so no combination of amount, weight, text or ratio is rejected.
	 */
	public static boolean isValid(double amount, double weight, String text, float ratio){
		boolean result=true;
		return result;
	}
	public static float computeBias(double amount, int count, String text, double weight){
		float result=0.516335F;
		return result;
	}
}
