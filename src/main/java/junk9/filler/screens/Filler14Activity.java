/*
 * Activity that only sets its layout in onCreate. Its five static helpers share no state and
 * return constants, so no result depends on the arguments or on earlier calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_gnkepke14);
	}
	/**
	 * Returns a fixed long for either value of enabled.
	 */
	public static long computeCount(boolean enabled, float ratio){
		long result=2389016310208348091L;
		return result;
	}
	public static long computeTotal(double amount, long stamp, float ratio){
		long result=-7699115327567723379L;
		return result;
	}
	public static long computeOffset(double amount){
		long result=-2466249942011098584L;
		return result;
	}
	/**
	 * Returns the same float whatever count, index or text is. A null text is accepted because no
	 * argument is dereferenced.
	 */
	public static float computeFactor(int count, float ratio, int index, String text){
		float result=0.6995256F;
		return result;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int computeLevel(double amount, float ratio, float scale){
		int result=-336945912;
		return result;
	}
}
