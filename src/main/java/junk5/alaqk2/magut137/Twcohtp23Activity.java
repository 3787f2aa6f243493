/*
 * Activity whose onCreate only inflates its layout; it also declares one static helper returning a
 * fixed float.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twcohtp23Activity extends Activity {

	/**
	 * The result does not depend on any argument.
	 */
	public static float ratioFor(float ratio, long seed, float otherRatio) {
		return 0.36617982F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_twcohtp23);
	}
}
