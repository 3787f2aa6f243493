/*
 * Sets its layout first and then calls a flag check whose constant false result is ignored; the
 * other helpers return constants whatever values they receive.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsklbtee16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_jsklbtee16);
		checkFlag();
	}

	public static boolean checkFlag() {
		return false;
	}

	public static double computeDouble(double ratio, double ratio2, float factor) {
		return 0.6682488834657903d;
	}

	public static int computeInt(boolean flag, int number) {
		return -746347446;
	}
}
