/*
 * Activity that sets its content view and then calls computeChecksum, whose result is a constant
 * independent of scale, prefix and suffix.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhnegm1Activity extends Activity {

	public static String getHeader() {
		return "nlvjg";
	}

	public static void resetBuffers(int delta, float scale, int offset) {
	}

	public static long computeChecksum(float scale, String prefix, String suffix) {
		return -6107220228163327708L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_rhnegm1);
			// Runs after the layout is set; its return value is not kept.
			computeChecksum(0.9819086F, "fmo", "ulek");
	}
}
