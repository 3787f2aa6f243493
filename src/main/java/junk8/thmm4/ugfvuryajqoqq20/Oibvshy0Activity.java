/*
 * Shows one screen from a fixed layout after calling a helper that returns a fixed long and never
 * reads its two string arguments.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oibvshy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not stored.
		Oibvshy0Activity.constantLong(7042073683944141457L, "kfxnafo", "ptmf");
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_oibvshy0);

	}

	public static long constantLong(long param, String second, String third) {
		return -6793868116706080162L;
	}

	public static float constantFloat() {
		return 0.19371748f;
	}
}
