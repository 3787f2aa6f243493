/*
 * Activity whose onCreate only calls the base implementation and sets the layout. Its four static
 * helpers touch no fields and each returns a constant, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_myewr12);
	}
	/**
	 * Returns the same string literal and never reads stamp or amount.
	 */
	public static String buildHeader(long stamp, double amount){
		String result="bxaghpwjr";
		return result;
	}
	public static String buildFooter(long stamp, double amount, boolean enabled){
		String result="tclrm";
		return result;
	}
	/**
	 * Returns a fixed int no matter which flag, count, index or amount is passed.
	 */
	public static int computeSlot(boolean enabled, int count, int index, double amount){
		int result=2107701297;
		return result;
	}
	public static long computeTimeout(){
		long result=399187009610142820L;
		return result;
	}
}
