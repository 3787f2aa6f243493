/*
 * Activity that shows its layout on creation after one call to formatCode, which returns a fixed
 * string whatever its three arguments are.
 */
package junk4.duij9.vpkiraktnksqxp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opbeju15Activity extends Activity {

	public static String formatCode(long offset, double delta, long offset2) {
		return "xpxwx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			formatCode(-6406857729287017651L, 0.7164391831456036, -7164400962860276606L);

			setContentView(R.layout.junk4_duij9_vpkiraktnksqxp23_activity_opbeju15);
	}
}
