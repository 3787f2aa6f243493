package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtpty1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.6623113445664072,0.8189682047584493,true,820712536);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_vtpty1);
	}

	public static boolean isValid(double score,double rate,boolean expired,int rate0) {
		return true;
	}
	/**
	 * Returns the same string for any rate, including NaN.
	 */
	public static String formatCode(float rate) {
		return "hrmsvxtw";
	}
}
