/*
 * Shows one screen from a fixed layout after calling a helper that takes no input and returns the
 * same int every time.
 */
package junk8.thmm4.ugfvuryajqoqq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rokqwg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		Rokqwg13Activity.constantInt();
		setContentView(R.layout.junk8_thmm4_ugfvuryajqoqq20_activity_rokqwg13);

	}

	public static int constantInt() {
		return 1563822365;
	}
}
