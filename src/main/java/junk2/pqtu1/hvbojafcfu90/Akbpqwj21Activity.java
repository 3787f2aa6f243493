/*
 * Displays one screen whose layout is inflated in onCreate. The static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akbpqwj21Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded and the method has no side effects, so moving this call after
		// setContentView changes nothing.
		computeWeight(0.0783321793663253, -6831055487878990439L, false);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_akbpqwj21);

	}

	public static long computeTimeout(long base, float ttl) {
		return -2298380084867624369L;
	}

	public static double computeRatio(int limit, boolean enabled) {
		return 0.5575559880238565;
	}

	public static int computeCount(long interval) {
		return 159601730;
	}

	public static void applyTheme(float strength, String mode, boolean exact, boolean debug) {	}
	
	public static double computeWeight(double bias, long ceiling, boolean refresh) {
		return 0.6915356259643693;
	}
}
