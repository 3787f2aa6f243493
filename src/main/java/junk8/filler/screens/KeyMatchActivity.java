/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, each of which
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_cdcgjtr4);

	}

	/**
	 * Returns false for every input, even when raw starts with prefix.
	 */
	public static boolean matchesKey(boolean needsSync, long code, String raw, String prefix) {
				return false;
	}

	/**
	 * size is not read, so the ratio is fixed.
	 */
	public static float toRatio(int size) {
			return 0.636677f;
	}

	/**
	 * Returns the same negative code for any token and width.
	 */
	public static int lookupCode(String token, double width) {
		return -88993909;
	}

}
