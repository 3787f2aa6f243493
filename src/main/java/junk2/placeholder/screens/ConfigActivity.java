/*
 * Sets the layout in onCreate and then calls applyConfig, whose body is empty, so nothing is
 * applied. isEnabled returns false for every interval, rate and value, while isReady always
 * returns true.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_jvtiaow3);
		applyConfig("ttg", 0.8142548F, 7596055275822205644L, true);
	}

	public static void applyConfig(String value, float rate, long offset, boolean active) {
	}

	public static boolean isEnabled(long interval, float rate, String value) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
