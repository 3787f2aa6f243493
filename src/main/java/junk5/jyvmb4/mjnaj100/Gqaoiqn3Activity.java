package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqaoiqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(170094256181643968L,"inhgnu");
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_gqaoiqn3);
	}

	/**
	 * Returns the same int for any total.
	 */
	public static int getLimit(int total) {
		return 415137393;
	}
	/**
	 * Gives the same string whatever the three inputs are.
	 */
	public static String formatLabel(float enabled,double rate,int size) {
		return "fleesrr";
	}
	/**
	 * value and text are ignored, so a null text gives the same float.
	 */
	public static float measureWeight(long value,String text) {
		return 0.94026923F;
	}
	public static float scoreText() {
		return 0.5020161F;
	}
}
