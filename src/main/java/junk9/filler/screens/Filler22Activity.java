/*
 * Activity that calls computeSeedValue, discards the result, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeedValue();
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_xvbjtjsj22);
	}
	/**
	 * Returns the same negative long on each call.
	 */
	public static long computeSeedValue(){
		long result=-6350658984996130132L;
		return result;
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String buildName(){
		String result="kgopvuhee";
		return result;
	}
}
