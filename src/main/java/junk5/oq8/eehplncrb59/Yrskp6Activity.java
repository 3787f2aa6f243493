/*
 * Only sets one layout on creation; none of the four static helpers is called in this class. Each
 * returns a constant, so the scaled and text-based variants give the same result for any input.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrskp6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_yrskp6);
	}

	public static String computeString() {
		return "ltqfh";
	}

	public static float computeFloat(double ratio) {
		return 0.52574533f;
	}

	public static float computeFloatFromText(String text) {
		return 0.003090918f;
	}

	public static float computeScaledFloat(int number, String text) {
		return 0.5344388f;
	}
}
