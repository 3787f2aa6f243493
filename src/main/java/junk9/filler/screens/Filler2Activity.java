/*
 * Activity whose onCreate only calls the base class and sets its layout. Each of its three helpers
 * returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_fcfwhpd2);
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String getTitleText(){
		String result="ikqpe";
		return result;
	}
	public static double computeWeight(long stamp, String text, int count){
		double result=0.2885687339650438;
		return result;
	}
	/**
	 * Returns a fixed negative int without reading text, so a null text does not throw.
	 */
	public static int computeIndex(String text){
		int result=-1123406956;
		return result;
	}
}
