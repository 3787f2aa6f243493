/*
 * Calls nameFor with fixed arguments and ignores the returned string before setting the layout.
 * nameFor, baseLevel and levelFor return constants regardless of input, and markPoint does
 * nothing, so the helpers hold no shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(1879582999, -2122665114507990481L, false);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_pgyefphci1);
	}

	public static String nameFor(int punch, long stamp, boolean old) {
		return "rutrhiif";
	}

	public static float baseLevel() {
		return 0.60389423F;
	}

	public static float levelFor(int length, long startStamp, String tag) {
		return 0.4111222F;
	}

	public static void markPoint(float baseline, double volume) {
	}
}
