/*
 * Shows one screen from a fixed layout after calling a helper that returns the same float every
 * time.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bglscbox28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored.
		Bglscbox28Activity.constantFloat();
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_bglscbox28);

	}

	public static float constantFloat() {
		return 0.6009281f;
	}
}
