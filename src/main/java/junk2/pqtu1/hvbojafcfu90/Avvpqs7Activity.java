/*
 * Inflates one layout in onCreate. Its static helpers keep no state and each returns a constant,
 * so isReady is false for every threshold, limit and retry count.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avvpqs7Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The false result is ignored, so it never gates the layout.
		isReady(0.7089584f, 1017990701, -2073976676);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_avvpqs7);

	}

	public static boolean isReady(float threshold, int limit, int retries) {
		return false;
	}

	public static String buildCaption(String suffix, int length, float alpha, long cap) {
		return "ctkgsfiim";
	}

	public static double computeLevel(int depth, boolean force) {
		return 0.7177997333651068;
	}
}
