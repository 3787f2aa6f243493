/*
 * Activity that calls buildKey with constant arguments, discards the string, and then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-1356468993,2753141150681197801L,-1811775532307266484L,true);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_iwiqper3);
	}
	/**
	 * Returns a fixed negative long regardless of amount and stamp.
	 */
	public static long computeStamp(double amount, long stamp){
		long result=-6296829082180061018L;
		return result;
	}
	/**
	 * Has an empty body, so the sample values are not stored.
	 */
	public static void recordSample(double amount, float ratio, long stamp, double weight){
	}
	/**
	 * Returns the same string literal for every count, stamp, seed and flag.
	 */
	public static String buildKey(int count, long stamp, long seed, boolean enabled){
		String result="nokrawmj";
		return result;
	}
}
