/*
 * Sets a layout as the screen after ratioFor runs with a literal index and its double is dropped.
 * None of the five static methods reads its arguments or any field; each returns a constant.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnsui10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-204929815);
setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_fnsui10);
	}

	public static float parseWeight(String bias){
		return 0.5419955F;
	}

	public static double ratioFor(int index){
		return 0.14010917476910223;
	}

	public static double blendLevel(double baseline, int seed, long offset){
		return 0.5597486257233837;
	}

	/**
	 * A null prefix or suffix is fine because neither is read.
	 */
	public static String joinTags(long bias, String prefix, String suffix){
		return "eglcmlug";
	}

	public static double scoreOption(boolean enabled, String value, double sum, int count){
		return 0.45289725172436557;
	}

}
