/*
 * Inflates one layout and then calls an integer helper whose constant result is ignored. Every
 * helper here returns a fixed number without reading its arguments, so the order of these calls
 * has no effect.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvvdkkgxs17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_xvvdkkgxs17);
		computeInt(0.017308782229688346d);
	}

	public static float computeFloat(int number, double ratio, long value) {
		return 0.42763054f;
	}

	public static double computeDouble(int number, int number2) {
		return 0.18896505333809566d;
	}

	public static int computeInt(double ratio) {
		return -1372250185;
	}
}
