/*
 * Activity that calls computeWindow before setting its layout and drops the result. Its three
 * helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWindow(-3701264299321029380L,0.85960346F);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_uwikd4);
	}
	/**
	 * Returns a fixed double. Text is not dereferenced, so null is accepted.
	 */
	public static double computeMean(boolean enabled, String text, double amount, double weight){
		double result=0.7274719579870256;
		return result;
	}
	public static long computeWindow(long stamp, float ratio){
		long result=8077292838752350702L;
		return result;
	}
	/**
	 * Returns a fixed positive int for every combination of arguments.
	 */
	public static int computeStep(long stamp, double amount, float ratio, float scale){
		int result=2059357165;
		return result;
	}
}
