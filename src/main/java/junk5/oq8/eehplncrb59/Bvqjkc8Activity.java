/*
 * Inflates one layout on creation after a helper call whose result is discarded. Every static
 * helper here ignores its parameters: each returns a constant, and the void one does nothing.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvqjkc8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(-1464562203, 0.08400428992665376d, -8407689680128602810L, "kgyw");
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_bvqjkc8);
	}

	public static float computeFloat(boolean flag, String text, String text2, int number) {
		return 0.28601903f;
	}

	public static void applyFloat(float factor) {
	}

	public static String computeString(int number, double ratio, long value, String text) {
		return "scqatv";
	}
}
