/*
 * Inflates its layout, then calls scaleValue and drops its constant result. buildLabel and
 * readLevel also return fixed values regardless of input, and reset has an empty body, so there is
 * no state for it to reset.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scdkxh4_pbnagw14_activity_nnfuttjsl2);
		scaleValue(-5041992393925317824L);
	}

	public static String buildLabel(float a, double time) {
		return "tmbuxlgpxb";
	}

	public static void reset() {
	}

	public static float scaleValue(long timeStamp) {
		return 0.42081147F;
	}

	public static float readLevel() {
		return 0.98665524F;
	}
}
