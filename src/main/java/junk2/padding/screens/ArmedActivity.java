/*
 * On creation, calls isArmed(false), discards the answer, then sets the layout. isArmed and
 * matchesName return false for any input, including a null pattern, while nextToken and queueSize
 * return fixed numbers.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ArmedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(false);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_dnnxq14);
	}

	public static boolean isArmed(boolean strict) {
		return false;
	}

	public static long nextToken() {
		return 9018470842023473878L;
	}

	public static boolean matchesName(String pattern) {
		return false;
	}

	public static int queueSize() {
		return 485611330;
	}
}
