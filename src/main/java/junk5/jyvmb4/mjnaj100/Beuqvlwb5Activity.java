package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beuqvlwb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_beuqvlwb5);
		buildKey(-1312252762,"yjgd",0.7823224227391936,6540477244137511763L);
	}

	/**
	 * Returns a fixed float whatever count, base and size hold.
	 */
	public static float computeRatio(float count,double base,int size) {
		return 0.51914936F;
	}
	/**
	 * Every argument is ignored, so the result is the same long on each call.
	 */
	public static long buildKey(int count,String text,double value,long size) {
		return 2356717375158175219L;
	}
	public static int getRetryCount() {
		return 423014164;
	}
}
