/*
 * Activity that calls computeMaxValue before setting its layout and ignores the double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMaxValue(-1617042128,1794665274);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_wkwbhxrvi21);
	}
	/**
	 * Returns a fixed negative int without comparing count and index.
	 */
	public static int computeMinValue(int count, int index){
		int result=-260679331;
		return result;
	}
	/**
	 * Returns a fixed double rather than either of its int arguments.
	 */
	public static double computeMaxValue(int count, int index){
		double result=0.592485645177136;
		return result;
	}
	/**
	 * Has an empty body, so the text is written nowhere.
	 */
	public static void logMessage(String text){
	}
}
