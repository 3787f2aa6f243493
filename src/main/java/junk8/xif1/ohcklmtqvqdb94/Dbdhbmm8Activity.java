/*
 * On creation computeWeight is called and its float dropped, then the layout is set; prepareState
 * has an empty body.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbdhbmm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7096415285717823663l, 0.41783643f, 0.6850430514094089d);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_dbdhbmm8);
	}

	/**
	 * No weight is computed from base, paramA or paramB; a fixed float is returned.
	 */
	public static float computeWeight(long base, float paramA, double paramB) {
		return 0.5451479f;
	}

	public static void prepareState() {
	}

}
