/*
 * Activity that calls applyOffset with constant values and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.501087F,518032991);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_wvbuh20);
	}
	/**
	 * Has an empty body: ratio and count are neither checked nor stored.
	 */
	public static void applyOffset(float ratio, int count){
	}
	/**
	 * Returns a fixed float for every ratio.
	 */
	public static float computeScaleFactor(float ratio){
		float result=0.68298304F;
		return result;
	}
}
