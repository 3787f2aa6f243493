/*
 * Passes fixed arguments to biasFor during onCreate, drops its result, then sets the layout.
 * biasFor, gainFor and countHits return constants whatever their inputs, and isKnown answers true
 * for any tag, null included, since the tag is never read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasFor(-2031997118992002421L, false, 2690418141396672451L, 0.29243553F);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_mlaaiv8);
	}

	public static float biasFor(long startAt, boolean flip, long endAt, float ratio) {
		return 0.07944703F;
	}

	public static boolean isKnown(String tag) {
		return true;
	}

	public static float gainFor(long startAt) {
		return 0.5949595F;
	}

	public static int countHits(long step, boolean strict, String label, long interval) {
		return -1745946550;
	}
}
