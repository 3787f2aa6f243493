/*
 * Activity with three static string helpers, each returning one fixed literal; onCreate calls
 * formatRange before setting its layout.
 */
package junk5.oadkj3.gkelqt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orkhyrmm6Activity extends Activity {
	public static String nameForCode(int code) {
		return "mlexexwioi";
	}

	public static String labelFor(double value, float weight) {
		return "mrgjquqbcu";
	}

	/**
	 * Low, high and mid are never compared, so a low above high, as in the onCreate call, is
	 * accepted.
	 */
	public static String formatRange(double low, double high, double mid) {
		return "nlrfjmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.858112375223695d, 0.7668094744101559d, 0.3924749073476739d);
		setContentView(R.layout.junk5_oadkj3_gkelqt52_activity_orkhyrmm6);
	}

}
