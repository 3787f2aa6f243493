/*
 * Activity that calls testFlag with constant arguments, discards the false it returns, and then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		testFlag(1380600753718358519L,false,"qneh",1887929772623801448L);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_dbrlvj9);
	}
	public static String getLabel(){
		String result="bajfimdh";
		return result;
	}
	/**
	 * Returns true, even when enabled is false.
	 */
	public static boolean checkEnabled(boolean enabled){
		boolean result=true;
		return result;
	}
	/**
	 * Returns false, so callers get the same outcome for every stamp, seed and text.
	 */
	public static boolean testFlag(long stamp, boolean enabled, String text, long seed){
		boolean result=false;
		return result;
	}
	/**
	 * Returns the same double for all four combinations of the two flags.
	 */
	public static double computeRatio(boolean enabled, boolean visible){
		double result=0.5115894360746177;
		return result;
	}
}
