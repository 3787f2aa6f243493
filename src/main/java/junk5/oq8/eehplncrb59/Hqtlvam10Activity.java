/*
 * Creates a screen from one layout after calling a flag check whose result is ignored. Each static
 * helper returns a fixed value without reading its arguments, so any caller gets the same answer
 * for any input.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqtlvam10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(0.81853133f, "xorves");
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_hqtlvam10);
	}

	public static boolean checkFlag(float factor, String text) {
		return true;
	}

	public static String computeString(boolean flag, int number, String text, double ratio) {
		return "lmap";
	}

	public static double computeDouble() {
		return 0.7937780703672078d;
	}

	public static int computeInt(String text) {
		return 769620492;
	}

	public static boolean computeBoolean() {
		return true;
	}
}
