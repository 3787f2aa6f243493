package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmaaleyp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(true,"tvbmqxevaa");
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_nmaaleyp13);
	}

	/**
	 * flag is never examined, so a null or empty string gives the same float.
	 */
	public static float scoreText(boolean total,String flag) {
		return 0.44905645F;
	}
	public static String buildMessage(float weight,boolean visible,String flag) {
		return "ebfrphr";
	}
}
