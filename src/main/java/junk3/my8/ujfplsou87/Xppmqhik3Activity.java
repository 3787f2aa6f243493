package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets the layout, then calls a helper whose value is discarded.
 */
public class Xppmqhik3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_xppmqhik3);
		loadVessel();
	}
	/**
	 * Constant, so repeated calls have no side effect.
	 */
	public static double loadVessel() {
		return 0.981552741271059;
	}
}
