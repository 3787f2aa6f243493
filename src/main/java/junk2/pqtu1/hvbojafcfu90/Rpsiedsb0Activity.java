/*
 * Inflates one layout in onCreate after calling computeWidth. Every static helper ignores its
 * arguments. The value-returning ones give fixed results and releaseResources does nothing, so
 * they can be called in any order.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpsiedsb0Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWidth(-404852445, 0.63698673f, 0.8181161132666807, "ksyifc");

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_rpsiedsb0);

	}

	public static String readVersion() {
		return "gvpcwtv";
	}

	public static double computePrecision(int total, int count, String id) {
		return 0.09999820884981381;
	}

	public static float computeWidth(int latency, float bias, double epsilon, String key) {
		return 0.23240924f;
	}
	public static void releaseResources() {	}

	public static String buildSignature(int width, long stamp, double granularity) {
		return "yymtulaujq";
	}
}
