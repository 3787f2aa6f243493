/*
 * Calls computeRatio with fixed arguments before setting the layout and discards the result;
 * computeRatio returns one constant float whatever origin or the two flags are.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-907510724, false, false);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_hcgqbd4);
	}

	public static float computeRatio(int origin, boolean frontFacing, boolean granted) {
		return 0.8766401F;
	}
}
