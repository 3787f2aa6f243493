/*
 * The activity only sets its layout on creation; none of its four static helpers is called there,
 * and each returns a literal string or long.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myivclhr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_myivclhr3);
	}

	public static String readSuffix(long a, double b, float c) {
		return "njphlpfl";
	}

	public static String readPrefix(int mask) {
		return "ywftqewly";
	}

	/**
	 * No seeds are combined: the same long comes back for any inputs.
	 */
	public static long mixSeeds(long a, String b, float c, long d) {
		return -5593167453181983774l;
	}

	/**
	 * The parts are not joined; the returned string is fixed.
	 */
	public static String joinParts(long a, float b, double c, String d) {
		return "rbhnrjqc";
	}

}
