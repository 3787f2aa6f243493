/*
 * Activity that inflates its layout on creation; applyWindow and updateCounter have empty bodies
 * and getTitleText returns a constant, so nothing here keeps state.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrfmjno25Activity extends Activity {

	public static void applyWindow(boolean value, int offset, float ratio) {
	}

	public static String getTitleText() {
		return "oeo";
	}

	public static void updateCounter(int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			applyWindow(false, -824294240, 0.4249007F);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_qrfmjno25);
	}
}
