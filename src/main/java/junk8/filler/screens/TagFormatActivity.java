/*
 * Screen that inflates its layout and then calls formatTag, ignoring the string it returns; the
 * other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bttvh1_ckpcamd72_activity_fbjfopn18);

		formatTag(true, 0.44830041321058334d);
	}

	/**
	 * Returns one literal; neither argument changes it.
	 */
	public static String formatTag(boolean isReady, double width) {
		return "dxkwb";
	}

	/**
	 * Returns false for any code, flag and offset.
	 */
	public static boolean isSameWindow(long code, boolean useCache, long offset) {
		return false;
	}

	/**
	 * Returns false, so no retry is signalled for any seed or limit.
	 */
	public static boolean shouldRetry(float seed, double limit) {
				return false;
	}

	/**
	 * Returns a fixed score; input and data are not compared.
	 */
	public static double scoreMatch(String input, long code, String data) {
		return 0.5026090269998005d;
	}

}
