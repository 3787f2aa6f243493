/*
 * An activity whose onCreate makes one call to scaleValue before setting its layout; the five
 * static helpers each return a constant and read none of their parameters.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjissch19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and since scaleValue only returns a literal the call
		// has no effect on what is shown.
		scaleValue(495807931137855545l, true);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_yjissch19);
	}

	public static long pickSeed(boolean a, boolean b, double c, long d) {
		return 1959091571168484006l;
	}

	public static long scaleValue(long base, boolean flag) {
		return 9085117584199306966l;
	}

	public static double weightFor(int index) {
		return 0.4123061872590893d;
	}

	public static String formatLabel(int value, boolean isFirst, boolean isSecond) {
		return "yduddw";
	}

	public static int measureOffset(float value, String prefix, String suffix) {
		return 826128252;
	}

}
