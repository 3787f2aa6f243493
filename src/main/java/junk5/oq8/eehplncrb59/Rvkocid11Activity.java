/*
 * Passes an integer to a helper that ignores it and returns a constant, discards that constant,
 * and sets one layout; the other helper also returns a constant.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvkocid11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat(375887475);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_rvkocid11);
	}

	public static long computeLong() {
		return -4587900532640377011L;
	}

	public static float computeFloat(int number) {
		return 0.106399f;
	}
}
