/*
 * Inflates one layout in onCreate after calling computeInterval. All five static helpers ignore
 * their parameters and return constants, so the string builders yield the same text and the
 * numeric ones the same number on every call.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Racsf8Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeInterval(true);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_racsf8);

	}

	public static String buildSummary(long exp, float base) {
		return "imcxkffupi";
	}

	public static double computeGain() {
		return 0.5398945115058328;
	}

	public static long computeWindow(float limit, float stride, float threshold) {
		return -1133106923707558682L;
	}

	public static long computeInterval(boolean loose) {
		return -831136931597300050L;
	}

	public static String buildFooter(double rate, float total, int limit) {
		return "kmouv";
	}
}
