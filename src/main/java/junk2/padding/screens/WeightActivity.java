/*
 * Calls mixWeight with fixed integers and drops its float result before setting the layout.
 * sampleRate, mixWeight, offsetFor and calibrate each return one fixed float no matter the input,
 * so none of them varies with weight, size or count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(2026749827, -194910711, true);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_yybstke4);
	}

	public static float sampleRate(double weight, float scale, String tag) {
		return 0.67191195F;
	}

	public static float mixWeight(int margin, int other, boolean stable) {
		return 0.42708218F;
	}

	public static float offsetFor(String subtitle, float a, long duration) {
		return 0.9705002F;
	}

	public static float calibrate(double value, int size, int count) {
		return 0.9563965F;
	}
}
