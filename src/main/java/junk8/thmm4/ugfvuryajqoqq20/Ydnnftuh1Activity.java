/*
 * On creation the activity calls fetchVersion, discards the long it returns, and then inflates its
 * own layout.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydnnftuh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchVersion("idcnqhlq", 0.6485437f, "wvxhefrf", false);
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_ydnnftuh1);
	}

	/**
	 * Returns one fixed long for any id, ratio, name or flag, null strings included.
	 */
	public static long fetchVersion(String id, float ratio, String name, boolean enabled) {
		return 5707161469968819797l;
	}

}
