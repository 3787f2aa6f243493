/*
 * In onCreate, passes two fixed strings to registerPair, whose body is empty, and then sets the
 * layout. expandStamp returns the same long whatever limit is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPair("wrhqahgr", "xcurslc");
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_iuujgsha5);
	}

	public static void registerPair(String key, String item) {
	}

	public static long expandStamp(long limit) {
		return -8492689822595563827L;
	}
}
