package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjygv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_rjygv4);
		spinOrbit("xnudf", 6213892550161578631L);
	}
	public static int trackOrbit(int cycle, int duration, double ratio, String label) {
		return -243973528;
	}
	public static float spinOrbit(String trace, long epoch) {
		return 0.032363117F;
	}
	public static float radiusOrbit(long altitude, int orbit, float latitude) {
		return 0.45663446F;
	}
	/**
	 * Reports true for every altitude, flag and velocity, because none of them is read.
	 */
	public static boolean isOrbitStable(double altitude, boolean active, long velocity) {
		return true;
	}
	/**
	 * Returns the same double for any orbit, altitude or index string, including null.
	 */
	public static double periodOrbit(int orbit, double altitude, String index) {
		return 0.7943896208886494;
	}
}
