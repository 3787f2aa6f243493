/*
 * Shows a single screen by inflating its layout in onCreate. Each of the three static helpers
 * ignores its arguments, and none of them takes part in creating the screen.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytdqxl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_ytdqxl12);
	}
	/**
	 * Returns the same fixed int whatever width, preroll or file name is passed, including a null
	 * name.
	 */
	public static int computeScore(double inputWidth, float inputPrerollMillis, String inputVideoFileName) {
		return 971295418;
	}
	public static void setFlagLevel(boolean isInSplashMode, int level) {}
	public static int readCode() {
		return -1783451733;
	}
}
