package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows its layout, then calls a helper whose result is dropped.
 */
public class Fsvxu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_fsvxu21);
		blendCanvas("rpvb", 0.8828798437857748, 0.9790488631074812);
	}
	/**
	 * Ignores the opcode and both channels, so a null opcode still returns this constant.
	 */
	public static double blendCanvas(String opcode, double channelR, double channelG) {
		return 0.835202802778062;
	}
}
