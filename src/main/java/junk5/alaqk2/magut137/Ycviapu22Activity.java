/*
 * Activity whose onCreate calls an empty four-argument touch, then inflates its layout; codeFor
 * returns a fixed int.
 */
package junk5.alaqk2.magut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycviapu22Activity extends Activity {

	public static int codeFor(int count) {
		return -842136943;
	}

	/**
	 * Empty body; none of the seeds or the text is read.
	 */
	public static void touch(long seed, long otherSeed, String text, long lastSeed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touch(-475414113044855030L, -2448166165394922560L, "cnrweegbih", 4006130168772566533L);
		setContentView(R.layout.junk5_alaqk2_magut137_activity_ycviapu22);
	}
}
