/*
 * Shows one screen from a fixed layout after calling a helper that returns a fixed long and
 * ignores its long and string arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgknsd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored, so the call leaves the screen unchanged.
		Qgknsd21Activity.constantLong(7590527360134249035L, "qrjiih");
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_qgknsd21);

	}

	public static float constantFloat(int param, long second, String third) {
		return 0.5323313f;
	}

	public static long constantLong(long param, String second) {
		return -2469239309283112946L;
	}
}
