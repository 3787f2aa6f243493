/*
 * Runs a flag check that returns false for any input, drops the result and sets a single layout;
 * its integer helpers also return constants without using their arguments.
 */
package junk5.oq8.eehplncrb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgtdpnd19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(-175358656010174753L, "vuwhxv");
		setContentView(R.layout.junk5_oq8_eehplncrb59_activity_pgtdpnd19);
	}

	public static int computeInt(boolean flag) {
		return -1567033092;
	}

	public static boolean checkFlag(long value, String text) {
		return false;
	}

	public static int computeIndex(String text, String text2, String text3, double ratio) {
		return -443093967;
	}
}
