/*
 * On creation it passes four literals to a helper that returns a constant long, ignores that value
 * and sets one layout. The five static helpers each return a fixed value, so scaleDouble, for
 * example, gives the same double for any input.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfyipg3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(835559990, true, 1192430787, 0.49981324201726396d);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_yfyipg3);
	}

	public static String computeString(double ratio) {
		return "slqthfxg";
	}

	public static double computeDouble() {
		return 0.864192243769497d;
	}

	public static long computeLong(int number, boolean flag, int number2, double ratio) {
		return -6093781498449922893L;
	}

	public static double scaleDouble(double ratio) {
		return 0.5033428551880339d;
	}

	public static float computeFloat(boolean flag, float factor, long value, float factor2) {
		return 0.48741525f;
	}
}
