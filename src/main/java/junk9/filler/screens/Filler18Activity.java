/*
 * Activity that calls computeGain with constant arguments before setting its layout. The helpers
 * keep no fields and return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain(0.79973906F,0.22480416F,0.18182780886730265);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_kdwnoi18);
	}
	/**
	 * Returns a fixed double whatever enabled and text are, a null text included.
	 */
	public static double computeAngle(boolean enabled, String text){
		double result=0.25695764427041623;
		return result;
	}
	public static float computeGain(float ratio, float scale, double amount){
		float result=0.51943725F;
		return result;
	}
	/**
	 * Returns true without checking ratio, count or text.
	 */
	public static boolean isReady(float ratio, int count, String text){
		boolean result=true;
		return result;
	}
}
