/*
 * Displays one screen from a fixed layout. Each static helper disregards its parameters and
 * returns a literal boolean or string.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucwjoxls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_ucwjoxls0);
		// Called after the layout is set; the string it returns is the same for any arguments and
		// is not kept.
		Ucwjoxls0Activity.constantString(true, false, 0.04722593345691639, "mitlx");

	}

	public static boolean constantBoolean(float param, int second, long third, boolean fourth) {
		return false;
	}

	public static String constantString(boolean param, boolean second, double third, String fourth) {
		return "vrw";
	}

	public static String constantStringAlt(long param, long second, boolean third) {
		return "eul";
	}
}
