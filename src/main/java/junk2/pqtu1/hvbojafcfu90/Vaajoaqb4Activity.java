/*
 * Inflates one layout in onCreate after calling computeSlot, which returns a fixed negative int
 * that is ignored. buildName and isFrozen likewise return constants.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaajoaqb4Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot();

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_vaajoaqb4);

	}

	public static String buildName(double weight, String token, int quota) {
		return "gduyv";
	}

	public static boolean isFrozen() {
		return false;
	}

	public static int computeSlot() {
		return -1373796850;
	}
}
