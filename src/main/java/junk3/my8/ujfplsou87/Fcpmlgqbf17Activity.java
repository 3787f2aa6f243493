package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The helper here runs before the layout is set. It reads no view, so the order does not matter.
 */
public class Fcpmlgqbf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		readRatio();
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_fcpmlgqbf17);
	}
	/**
	 * Fixed value. It does not depend on the screen or its state.
	 */
	public static float readRatio() {
		return 0.78314364F;
	}
	public static void resetBanner() {}
	public static void scaleBanner(double alpha, long precision, long tint) {}
}
