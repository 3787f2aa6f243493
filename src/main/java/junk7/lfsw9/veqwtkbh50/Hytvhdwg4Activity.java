/*
 * Activity that inflates its layout in onCreate and then calls a static helper, dropping the fixed
 * long it returns.
 */
package junk7.lfsw9.veqwtkbh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hytvhdwg4Activity extends Activity {
	public static boolean checkLimit(boolean flag, int number, int otherNumber) {
		return true;
	}

	/**
	 * Returns the same constant for any pair of stamps; the arguments are not read.
	 */
	public static long computeDelta(long stamp, long otherStamp) {
	    return 559218598938965636L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_lfsw9_veqwtkbh50_activity_hytvhdwg4);
		computeDelta(995990436243878919L, 5547412667576812469L);
	}
}
