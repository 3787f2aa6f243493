/*
 * Calls stampFor with fixed arguments and discards its result before setting the layout in
 * onCreate; stampFor returns one constant long whatever amount, a or offset are.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.16001226360935894, 0.4710095F, -3986932979260810893L);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_fjwxdcmuw7);
	}

	public static long stampFor(double amount, float a, long offset) {
		return 1963179658368831360L;
	}
}
