/*
 * Shows one screen built from a fixed layout. onCreate calls a static helper before inflating the
 * layout, and each helper here ignores its arguments and returns a fixed literal.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Advakkgbi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same string for any arguments, and the result is not kept, so
		// this call leaves the screen unchanged.
		Advakkgbi2Activity.constantString(-79963590, "sfnljcqt", false);
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_advakkgbi2);

	}

	public static double constantDouble(double param, double first, double second) {
		return 0.3607622429257318;
	}

	public static String constantString(int second, String param, boolean fourth) {
		return "taowqsgvfe";
	}

	public static long constantLong(float first, double second, long param) {
		return 1028066814591550157L;
	}
}
