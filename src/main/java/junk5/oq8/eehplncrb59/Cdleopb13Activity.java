/*
 * On creation it calls an empty static method with literal arguments and then sets a single
 * layout; the remaining helper returns a constant.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdleopb13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyValues(0.028085172f, -5911460712502283162L, 0.6642397157973983d);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_cdleopb13);
	}

	public static int computeInt() {
		return -598563430;
	}

	public static void applyValues(float factor, long value, double ratio) {
	}
}
