/*
 * Calls a no-argument float helper and ignores its constant before inflating one layout; the two
 * long helpers return fixed values regardless of the text or number passed.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxedyplsg0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat();
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_oxedyplsg0);
	}

	public static float computeFloat() {
		return 0.48161447f;
	}

	public static long computeLong(String text) {
		return 457806332494619416L;
	}

	public static long computeLongFromValue(long value) {
		return -3085797985432336351L;
	}
}
