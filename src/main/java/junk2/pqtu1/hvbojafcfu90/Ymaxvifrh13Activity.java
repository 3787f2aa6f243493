/*
 * Inflates one layout in onCreate after calling isComplete. The static helpers share no state and
 * each returns a constant: isEligible and isQueued are always true, isComplete and isStale are
 * always false, and buildToken yields one fixed string.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymaxvifrh13Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isComplete(-287643933, -1637623256);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_ymaxvifrh13);

	}

	public static boolean isEligible(String hash, double alpha, boolean reverse) {
		return true;
	}

	public static boolean isQueued(long ceiling, boolean delta) {
		return true;
	}

	public static String buildToken() {
		return "vupmbipjmf";
	}

	public static boolean isComplete(int retries, int alpha) {
		return false;
	}

	public static boolean isStale(int rate, float weight) {
		return false;
	}
}
