/*
 * In onCreate, calls setTag with fixed values and then inflates the layout. setTag and clearTag
 * have empty bodies, so no tag is stored, and timeoutFor returns a constant for any start and
 * label.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTag(false, "kjjnvts");
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_wuyvxq12);
	}

	public static void setTag(boolean flag, String tag) {
	}

	public static void clearTag() {
	}

	public static long timeoutFor(long start, String label) {
		return -8809327598637289239L;
	}
}
