/*
 * Shows one screen from a fixed layout after calling a helper that takes no input and returns the
 * same int every time.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcjbuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		Tcjbuw4Activity.constantInt();
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_tcjbuw4);

	}

	public static int constantInt() {
		return -1331631135;
	}
}
