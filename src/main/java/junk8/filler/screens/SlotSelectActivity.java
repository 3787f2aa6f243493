/*
 * Screen that calls selectSlot with literal arguments before inflating its layout, dropping the
 * chosen slot; the remaining helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotSelectActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(false, 0.8559591584284133d, -935829275, "wge");
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_sgewcidm23);

	}

	/**
	 * Returns one negative int, unaffected by pct or ratio.
	 */
	public static int selectSlot(boolean canUpdate, double ratio, int pct, String token) {
		return -1025611962;
	}

	/**
	 * Constant result; start and end are not subtracted.
	 */
	public static long diffMillis(long start, long end) {
		return 5167531119692039327L;
	}

	/**
	 * Returns the same float for any level and phase.
	 */
	public static float weightFor(int level, double phase) {
		return 0.09844643f;
	}

	/**
	 * Returns a fixed string for every ts.
	 */
	public static String labelFor(long ts) {
		return "jmdnchssh";
	}

}
