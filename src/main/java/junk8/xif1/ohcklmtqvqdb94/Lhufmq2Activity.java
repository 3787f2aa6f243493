/*
 * On creation compareKeys is run on two fixed strings and its result dropped before the layout is
 * set.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhufmq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("avuge", "lgi", -240838666635546669l);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_lhufmq2);
	}

	/**
	 * The strings are never compared, so equal, unequal or null keys all yield the same negative
	 * int.
	 */
	public static int compareKeys(String a, String b, long seed) {
		return -943074875;
	}

}
