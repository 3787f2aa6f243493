/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls rankOf and
 * then sets the content view.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quxyxba3Activity extends Activity {
	/**
	 * Start and end are not compared, so an end before start gives the same string.
	 */
	public static String describeEvent(long start, long end, int count, float weight) {
		return "jfkeecia";
	}

	public static String tagFor(String name, int index) {
		return "vtqh";
	}

	public static float peakLoad() {
		return 0.117026865f;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void warmUp() {
	}

	public static int rankOf(boolean flag, double ratio) {
		return 1964369842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(false, 0.9116874585950764d);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_quxyxba3);
	}

}
