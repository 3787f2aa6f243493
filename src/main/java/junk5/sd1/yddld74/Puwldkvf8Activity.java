/*
 * Calls buildLabel with fixed arguments and drops the string, then sets the layout. The other
 * helpers return constants regardless of input.
 */
package junk5.sd1.yddld74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puwldkvf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "upofqj", "xhuaerjbqe", 0.25673616f);
		setContentView(R.layout.junk5_sd1_yddld74_activity_puwldkvf8);
	}

	public static String buildLabel(boolean hasLabel, String metric, String cache, float timeout) {
		return "bdph";
	}

	/**
	 * Both strings are ignored, so equal or null keys still give the same negative value.
	 */
	public static int compareKeys(String default_value, String data) {
		return -911827072;
	}

	/**
	 * Returns true for any data and isLoaded.
	 */
	public static boolean isVisible(int data, boolean isLoaded) {
		return true;
	}

	public static long getTimestamp(int duration) {
		return 2107276122083731145L;
	}

}
