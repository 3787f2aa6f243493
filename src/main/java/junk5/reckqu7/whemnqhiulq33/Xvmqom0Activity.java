/*
 * Calls formatCode with fixed arguments before setting the layout and drops its string. Each
 * helper here returns a literal and ignores its inputs.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvmqom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-552050556, 0.5526606047717);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_xvmqom0);
	}

	public static String buildKey(double duration) {
		return "nrxbhvixv";
	}

	/**
	 * text and context are not read, so null inputs cannot throw here.
	 */
	public static String joinText(String text, String context, boolean isActive) {
		return "sfrvkawe";
	}

	/**
	 * The id -552050556 and duration 0.5526606047717 from onCreate give the same string as any
	 * other pair.
	 */
	public static String formatCode(int id, double duration) {
		return "dcqiv";
	}

	public static float computeHue(double index, boolean isActive, long size, double threshold) {
		return 0.033345044f;
	}

}
