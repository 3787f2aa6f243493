/*
 * Activity that calls formatValue with constant arguments before setting its layout and discards
 * the string it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatValue(0.16437307018133585,1289816371,0.5986101210556604,-3399959950771334368L);
		setContentView(R.layout.junk9_dppcm4_rpsajbpqahw39_activity_gkdvdh8);
	}
	/**
	 * Returns the same literal. Text is not read, so null is accepted.
	 */
	public static String buildText(float ratio, String text, float scale){
		String result="lqkivamrcy";
		return result;
	}
	/**
	 * Returns a fixed double whatever text, enabled, stamp or count are.
	 */
	public static double computeScore(String text, boolean enabled, long stamp, int count){
		double result=0.02247067217680121;
		return result;
	}
	/**
	 * Returns a fixed string instead of any formatting of its arguments.
	 */
	public static String formatValue(double amount, int count, double weight, long stamp){
		String result="qpmv";
		return result;
	}
}
