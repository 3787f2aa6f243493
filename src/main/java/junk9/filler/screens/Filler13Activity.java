/*
 * Activity that calls computeCode once, ignores its result, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(0.84701556F);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_ahtouwxrt13);
	}

	/**
	 * Returns a fixed int and never reads ratio.
	 */
	public static int computeCode(float ratio){
		int result=397463262;
		return result;
	}
}
