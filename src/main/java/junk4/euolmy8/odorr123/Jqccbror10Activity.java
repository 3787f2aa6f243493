/*
 * Activity that calls the empty setOverlay and then inflates its layout; computeDelta returns one
 * constant whatever offset and ratio are.
 */
package junk4.euolmy8.odorr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqccbror10Activity extends Activity {

	public static void setOverlay(boolean base, float ratio) {
	}

	public static float computeDelta(float offset, long ratio) {
		return 0.51858556F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setOverlay(true, 0.67513084F);

			setContentView(R.layout.junk4_euolmy8_odorr123_activity_jqccbror10);
	}
}
