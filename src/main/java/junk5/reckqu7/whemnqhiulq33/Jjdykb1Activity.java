/*
 * Displays one fixed layout, then calls loadSetting and discards its result.
 */
package junk5.reckqu7.whemnqhiulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjdykb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reckqu7_whemnqhiulq33_activity_jjdykb1);
		loadSetting("dun");
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	/**
	 * Ignores parent, so null or any string yields the same constant.
	 */
	public static float loadSetting(String parent) {
		return 0.12083775f;
	}

	/**
	 * Returns false for all arguments.
	 */
	public static boolean isReady(double velocity, float size, float padding) {
		return false;
	}

}
