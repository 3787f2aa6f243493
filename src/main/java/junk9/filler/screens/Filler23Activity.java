/*
 * Activity that calls computeKeyId with constant arguments before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeKeyId(1165308534,"munqwsmr","kshhewagb",false);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_vcwbu23);
	}
	/**
	 * Returns a fixed long without reading count, text, label or enabled, so null strings are
	 * accepted.
	 */
	public static long computeKeyId(int count, String text, String label, boolean enabled){
		long result=619735827603732073L;
		return result;
	}
	/**
	 * Returns a fixed negative long for every ratio.
	 */
	public static long computeBudget(float ratio){
		long result=-3982065399761166560L;
		return result;
	}
}
