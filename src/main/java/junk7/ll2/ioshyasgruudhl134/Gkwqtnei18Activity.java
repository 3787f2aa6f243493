/*
 * Activity that inflates its layout and then calls isWithinRange, whose answer is true for any
 * amount and is discarded.
 */
package junk7.ll2.ioshyasgruudhl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkwqtnei18Activity extends Activity {
	public static boolean isWithinRange(double amount) {
	    return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ll2_ioshyasgruudhl134_activity_gkwqtnei18);
		isWithinRange(0.6761824886894247d);
	}
}
