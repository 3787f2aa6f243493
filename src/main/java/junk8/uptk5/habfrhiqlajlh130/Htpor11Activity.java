/*
 * On creation, resolveKey is called and its double result dropped before the layout is set.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htpor11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(-466002588, false, "wibtd");
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_htpor11);
	}

	/**
	 * Returns the same double for every code, flag and name; none of them is read.
	 */
	public static double resolveKey(int code, boolean flag, String name) {
		return 0.9373530808960217d;
	}

}
