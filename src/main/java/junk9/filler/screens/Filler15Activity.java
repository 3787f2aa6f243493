/*
 * Activity that sets its layout first and only then calls shouldRetry, discarding the false it
 * returns, so the check cannot change what the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_kmowclte15);
		shouldRetry(0.17046475F,0.7714066413322768,1117090222084708047L,0.43503461461873816);
	}
	/**
	 * Has an empty body, so any text or label, null included, is accepted and nothing is recorded.
	 */
	public static void logPair(String text, String label){
	}
	public static boolean shouldRetry(float ratio, double amount, long stamp, double weight){
		boolean result=false;
		return result;
	}
	/**
	 * Returns false for every stamp and seed.
	 */
	public static boolean isExpired(long stamp, long seed){
		boolean result=false;
		return result;
	}
	public static void notifyUpdate(float ratio, long stamp, long seed, String text){
	}
}
