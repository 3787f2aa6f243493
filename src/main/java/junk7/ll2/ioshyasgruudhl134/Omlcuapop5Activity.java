/*
 * Activity that calls isBlank on a fixed string and then inflates its layout.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omlcuapop5Activity extends Activity {
	/**
	 * Returns false for any text, null or empty included, without examining it.
	 */
	public static boolean isBlank(String text) {
        return false;
	}

	public static long calcInterval(int number, float ratio, int otherNumber, boolean flag) {
	    return -7579657503872342657L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isBlank("kqldkwv");
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_omlcuapop5);
	}
}
