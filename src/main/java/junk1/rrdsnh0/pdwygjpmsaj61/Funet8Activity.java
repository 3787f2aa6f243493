/*
 * Shows one layout after calling matchPair with two literal strings and discarding its false
 * result. The static methods share no fields; recordEvent has an empty body, and the rest each
 * return a constant.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funet8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("oaojmrdoir", "xrvf", false);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_funet8);
	}

	public static double scoreText(int seed, String key){
		return 0.5256453394837355;
	}

	/**
	 * Gives false even when label and key are equal.
	 */
	public static boolean matchPair(String label, String key, boolean enabled){
		return false;
	}

	public static boolean isVisible(){
		return true;
	}

	public static double computeShare(float flag, int index, int seed, int count){
		return 0.7526726421265566;
	}

	public static void recordEvent(int seed, float bias, long offset){
		
	}

}
