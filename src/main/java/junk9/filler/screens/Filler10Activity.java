/*
 * Activity that calls computeSeed with constant arguments when it is created, drops the result,
 * and then sets its content view. Each static helper returns a fixed value and keeps no state
 * between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(8020899904052218829L,-6353448996031393530L,5477224255954405132L,0.9610242F);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_orhguebc10);
	}
	/**
	 * Returns the same negative long on every call and never reads stamp.
	 */
	public static long computeNonce(long stamp){
		long result=-4604009994278999237L;
		return result;
	}
	public static long computeSeed(long stamp, long seed, long limit, float ratio){
		long result=-8837234864695615024L;
		return result;
	}
	/**
	 * Ignores all four arguments and returns the same string literal.
	 */
	public static String buildToken(float ratio, int count, long stamp, double amount){
		String result="atniolxisk";
		return result;
	}
}
