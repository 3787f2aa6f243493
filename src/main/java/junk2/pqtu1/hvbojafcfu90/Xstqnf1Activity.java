/*
 * Inflates one layout in onCreate after calling computeExpiry, which returns the same long for any
 * amount, state, width and height, so the call has no effect.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xstqnf1Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeExpiry(0.8546527626393533, false, 628702469, -1996919684);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_xstqnf1);

	}

	public static long computeExpiry(double amount, boolean state, int width, int height) {
		return -5927366461856625752L;
	}
}
