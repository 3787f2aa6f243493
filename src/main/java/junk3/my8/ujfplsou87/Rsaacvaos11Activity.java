package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The helper runs before the layout and touches no views.
 */
public class Rsaacvaos11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizePanel(false);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_rsaacvaos11);
	}
	/**
	 * The flag has no effect on the value.
	 */
	public static double sizePanel(boolean arm) {
		return 0.6509995816104027;
	}
	/**
	 * Fixed negative code with no inputs.
	 */
	public static int codePanel() {
		return -2028971567;
	}
}
