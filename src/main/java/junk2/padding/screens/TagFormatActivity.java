/*
 * Calls formatTag with fixed arguments, discarding the string it returns, before setting the
 * layout. formatTag and thresholdValue each return a constant, and clampIndex returns the same int
 * for any value and stable flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(7925983357623586541L, 0.04891571541379358, 278179985161255479L, 1901017221);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_hbnrnhepc2);
	}

	public static float thresholdValue() {
		return 0.9239043F;
	}

	public static int clampIndex(double value, boolean stable) {
		return -1558884531;
	}

	public static String formatTag(long baseStamp, double offset, long interval, int size) {
		return "xkr";
	}
}
