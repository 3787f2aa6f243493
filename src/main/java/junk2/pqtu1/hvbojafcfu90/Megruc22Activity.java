/*
 * Only inflates one layout in onCreate, and none of the static helpers is called from it. Each
 * helper returns a constant regardless of inputs, isAnimating is always false, and applyShadow has
 * an empty body.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Megruc22Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_megruc22);
	}

	public static long computeStamp(long seed, float score, double score1, String ratio) {
		return -6557541864274948676L;
	}

	public static String buildKey(float latency) {
		return "naa";
	}

	public static boolean isAnimating() {
		return false;
	}
	public static void applyShadow(int scale, double rate) {	}

	public static String buildHint(int ts) {
		return "yaxohrp";
	}
}
