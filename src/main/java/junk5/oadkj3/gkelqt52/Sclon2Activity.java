/*
 * Activity that calls storeStamp before setting its layout; its string, int and long helpers
 * return constants whatever their inputs.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sclon2Activity extends Activity {
	/**
	 * Empty body, so the stamp is not kept anywhere and nothing is shared with other methods.
	 */
	public static void storeStamp(long stamp) {
	}

	public static int indexOfName(double weight, String name) {
		return 1439246892;
	}

	/**
	 * Seed and ratio are ignored, so every seed maps to the same long.
	 */
	public static long mixHash(long seed, double ratio) {
		return -4324791980457208426l;
	}

	public static String joinParts(String a, String b, float x, float y) {
		return "mbeyvoksxi";
	}

	public static String buildHeader(double ratio, int count) {
		return "ytximdmkv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeStamp(-3162744324093070368l);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_sclon2);
	}

}
