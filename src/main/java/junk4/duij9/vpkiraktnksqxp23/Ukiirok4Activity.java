/*
 * Activity that only inflates its layout on creation; isInRange answers true for any value and
 * limit, including NaN.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukiirok4Activity extends Activity {

	public static boolean isInRange(double value, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_ukiirok4);
	}
}
