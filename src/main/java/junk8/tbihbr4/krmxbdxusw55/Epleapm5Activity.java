/*
 * Shows one screen from a fixed layout after calling a helper that takes no input and returns the
 * same int every time.
 */
package junk8.tbihbr4.krmxbdxusw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epleapm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		Epleapm5Activity.constantInt();
		setContentView(R.layout.junk8_tbihbr4_krmxbdxusw55_activity_epleapm5);

	}

	public static int constantInt() {
		return 1646750404;
	}
}
