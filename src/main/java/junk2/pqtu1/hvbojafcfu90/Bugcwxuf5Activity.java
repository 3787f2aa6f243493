/*
 * Inflates one layout in onCreate, then calls resetState. The static helpers hold no state and
 * return constants whatever their inputs.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bugcwxuf5Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_bugcwxuf5);
		// resetState has an empty body, so running it after setContentView rather than before
		// makes no difference.
		resetState();

	}

	public static float computeSpeed(long length, long interval) {
		return 0.43016475f;
	}

	public static double computeRadius(float weight, String suffix) {
		return 0.21501524180146236;
	}

	public static void applyBorder(double ratio, int alpha) {	}

	public static String buildTitle(float offset, boolean active, boolean allow, String suffix) {
		return "sjobyo";
	}
	public static void resetState() {	}
}
