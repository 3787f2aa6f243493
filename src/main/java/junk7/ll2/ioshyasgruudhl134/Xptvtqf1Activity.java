/*
 * Activity that calls applyGain, whose fixed result ignores the ratio passed in, and then inflates
 * its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xptvtqf1Activity extends Activity {
	public static float applyGain(float ratio) {
	    return 0.703032f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyGain(0.052475095f);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_xptvtqf1);
	}
}
