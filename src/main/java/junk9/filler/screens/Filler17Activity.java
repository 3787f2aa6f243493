/*
 * Activity that calls computeSize, drops the value, and then sets its layout. Each helper returns
 * a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_rwmcjctv17);
	}
	/**
	 * Takes no arguments and returns a fixed positive int.
	 */
	public static int computeSize(){
		int result=1073018360;
		return result;
	}
	public static int computeCapacity(){
		int result=-66407611;
		return result;
	}
	/**
	 * Returns the same float for every stamp, seed and enabled flag.
	 */
	public static float computeThreshold(long stamp, boolean enabled, long seed){
		float result=0.30063856F;
		return result;
	}
}
