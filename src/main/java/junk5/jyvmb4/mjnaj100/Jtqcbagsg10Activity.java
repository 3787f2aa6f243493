package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtqcbagsg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9751978F,1123069973);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_jtqcbagsg10);
	}

	public static boolean isReady(float size,int rate) {
		return true;
	}
	/**
	 * Returns a constant string, and both arguments are ignored.
	 */
	public static String describeMode(boolean quantity,int rate) {
		return "qmtcnhdno";
	}
}
