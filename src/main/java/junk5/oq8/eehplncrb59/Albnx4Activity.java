/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * each returns a fixed constant, so no state passes between them.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Albnx4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The return value is discarded and the helper does nothing else, so this call leaves the
		// screen unchanged.
		computeInt(0.3581723f, 0.4330412421142562d, 3974367236915823398L, "jvggnr");
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_albnx4);
	}

	public static float computeFloat(long value, double ratio, boolean flag) {
		return 0.21136546f;
	}

	public static int computeInt(float factor, double ratio, long value, String text) {
		return -1909125732;
	}

	public static String computeString(String text) {
		return "aihvuqa";
	}

	public static boolean computeBoolean() {
		return false;
	}

	public static long computeLong(String text, int number) {
		return -9059855765744444834L;
	}
}
