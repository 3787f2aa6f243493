/*
 * Activity that inflates its own layout when created; each static helper ignores its arguments and
 * returns a fixed value.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njqmghbmw19Activity extends Activity {

	public static boolean isEnabledFor(String value) {
		return false;
	}

	public static String buildLabel(boolean active, float ratio) {
		return "jluou";
	}

	public static long seedValueA() {
		return 5116408221224095113L;
	}

	public static long seedValueB() {
		return -5856341208416810843L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The returned label is not stored, so this call leaves the screen unchanged.
			buildLabel(true, 0.013160348F);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_njqmghbmw19);
	}
}
