/*
 * Inflates one layout in onCreate. Neither static helper is called there; computeFactor returns a
 * fixed float for any inputs and applyPadding does nothing.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akhgr20Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_akhgr20);

	}

	public static float computeFactor(int count, double base, double upper) {
		return 0.9693924f;
	}

	public static void applyPadding(boolean loose, long factor) {	}
}
