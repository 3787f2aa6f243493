/*
 * Activity that calls computeDuration, drops the long, and then sets its layout. Each of its four
 * helpers returns a literal, and they share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_lgqtf7);
	}
	public static double computeRate(){
		double result=0.6575642670428461;
		return result;
	}
	public static double computeLimit(){
		double result=0.8094371522122658;
		return result;
	}
	/**
	 * Returns a fixed double for every combination of count, ratio and the two flags.
	 */
	public static double computeMargin(int count, float ratio, boolean enabled, boolean visible){
		double result=0.09924894049758815;
		return result;
	}
	/**
	 * Returns the same positive long on each call.
	 */
	public static long computeDuration(){
		long result=3814245416249857327L;
		return result;
	}
}
