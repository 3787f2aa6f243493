/*
 * Activity that calls applyPreset with constant values before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyPreset(true,0.58600956F);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_vevhgyhl6);
	}
	/**
	 * Has an empty body, so enabled and ratio have no effect.
	 */
	public static void applyPreset(boolean enabled, float ratio){
	}
}
