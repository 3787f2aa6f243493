/*
 * Inflates one layout in onCreate after calling computeIndex, which returns the same int for any
 * float and whose result is ignored.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejfopeqdk9Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.36231232f);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_ejfopeqdk9);

	}

	public static int computeIndex(float value) {
		return 419275077;
	}
}
