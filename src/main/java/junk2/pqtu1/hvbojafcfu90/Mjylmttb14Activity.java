/*
 * Inflates one layout in onCreate after calling computeAlpha. The static helpers keep no state and
 * each returns a fixed number whatever its arguments, while applyFlag does nothing.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjylmttb14Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Any padding value gives the same result, which is discarded anyway.
		computeAlpha(1460372129);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_mjylmttb14);

	}

	public static double computeScore(double rate, boolean flag, long factor) {
		return 0.5636950319778771;
	}

	public static double computeAlpha(int padding) {
		return 0.5355578511625174;
	}
	public static void applyFlag(boolean loose) {	}

	public static int computeSpacing(double ttl, boolean reset, double limit, int length) {
		return 1651738730;
	}

	public static double computeSkew() {
		return 0.341256767548899;
	}
}
