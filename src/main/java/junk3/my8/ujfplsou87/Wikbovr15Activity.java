package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates the layout, then calls a check whose boolean is discarded.
 */
public class Wikbovr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_wikbovr15);
		isTideHigh("bxvip", "lhqylerrh");
	}
	/**
	 * Always true. Neither string is read, so null is accepted.
	 */
	public static boolean isTideHigh(String hardwareId, String shouldDisable) {
		return true;
	}
}
