/*
 * Inflates one layout in onCreate after calling computeDelay, whose result is dropped. The three
 * static helpers each return one fixed number, so their outputs never change with radius, mode,
 * bias or any other argument.
 */
package junk2.pqtu1.hvbojafcfu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txapo12Activity extends Activity {
@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDelay(691743796940764338L, 0.5234681577096838, -1409721450);

		setContentView(R.layout.junk2_pqtu1_hvbojafcfu90_activity_txapo12);

	}

	public static float computeScaleFactor(float radius, float factor, int base) {
		return 0.7238715f;
	}

	public static double computeAngle(String mode, double value, double bias, int alpha) {
		return 0.3639183367926079;
	}

	public static double computeDelay(long factor, double value, int count) {
		return 0.2786830131279525;
	}
}
