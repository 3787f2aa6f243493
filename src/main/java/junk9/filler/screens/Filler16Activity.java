/*
 * Activity that passes constant arguments to applyConfig before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(0.4197126F,-2748451555419326601L,"kjvoyiqxo",-2489069461356933545L);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_fmtmt16);
	}

	/**
	 * Has an empty body: the four arguments are neither stored nor read, so a call has no effect.
	 */
	public static void applyConfig(float ratio, long stamp, String text, long seed){
	}
}
