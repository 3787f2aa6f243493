package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The signal check runs before the layout. Its result is not used.
 */
public class Vpjahyavk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSignalOn("gpyng");
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_vpjahyavk14);
	}
	/**
	 * The argument is ignored, and the result is a fixed negative long.
	 */
	public static long strengthSignal(float udid) {
		return -5015269167925431332L;
	}
	/**
	 * Always false for any entity, null included.
	 */
	public static boolean isSignalOn(String entity) {
		return false;
	}
}
