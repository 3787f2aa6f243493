/*
 * Shows one screen from a fixed layout. Each helper returns a fixed literal without reading its
 * parameters.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgcipw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for any arguments, and the result is not stored, so it has no
		// effect on the layout.
		Rgcipw16Activity.constantDouble("rbduoxntv", 0.91646343f, 1589686797673634537L);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_rgcipw16);

	}

	public static boolean constantBoolean() {
		return true;
	}

	public static String constantString() {
		return "beycihkvl";
	}

	public static double constantDouble(String param, float second, long third) {
		return 0.9839989368748796;
	}

	public static int constantInt(long param, int second, float third, long fourth) {
		return -348333328;
	}
}
