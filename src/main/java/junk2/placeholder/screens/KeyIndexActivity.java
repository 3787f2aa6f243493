/*
 * Calls indexOfKey with a fixed bucket string, discards the returned int, then inflates the
 * layout. offsetStamp, tagFor, blendRate, countSteps and indexOfKey each return a constant, and
 * none reads its arguments, so null strings and zero limits behave like any other input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("isxbiorp", false);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_wkwtctkfk0);
	}

	public static long offsetStamp(long timeStamp, int size) {
		return 3668683137815227522L;
	}

	public static String tagFor(boolean flag) {
		return "xnen";
	}

	public static double blendRate(double ratio, int depth) {
		return 0.6409858373815265;
	}

	public static int countSteps(boolean stable, float ratio, int limit) {
		return 24931806;
	}

	public static int indexOfKey(String bucket, boolean hit) {
		return 1251439507;
	}
}
