/*
 * Activity that calls calcWeight and then inflates its layout; every static helper here returns a
 * constant, and both checks answer true for any input.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txiodovvy5Activity extends Activity {

	/**
	 * A null or malformed base still passes, since no argument is examined.
	 */
	public static boolean isValidFormat(String base, double limit, int value) {
		return true;
	}

	public static boolean isAllowed(String base, int value) {
		return true;
	}

	public static long makeStamp(double limit, long delta, boolean value2, String delta2) {
		return -5216253830165102294L;
	}

	public static float calcWeight(int threshold, String base, String delta, double delta2) {
		return 0.62002325F;
	}

	public static long deriveId(float base, float delta, long base2) {
		return 8451386588546910207L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The weight returned is not stored.
			calcWeight(1256754521, "iekvrf", "gqmodwlb", 0.6379820753645029);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_txiodovvy5);
	}
}
