package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdcekbkk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_vdcekbkk9);
		speedRiver(3527111333563908454L);
	}
	public static double widthRiver(float latency, boolean next) {
		return 0.7385332320588626;
	}
	public static long speedRiver(long elapsedTime) {
		return -8208779549363329129L;
	}
	/**
	 * Always returns false, whatever latency is given, even NaN.
	 */
	public static boolean isRiverTidal(double latency) {
		return false;
	}
	public static int flowRiver(long time) {
		return 1161053892;
	}
	/**
	 * Returns one fixed double; neither the channel size, the string nor the two flags affect it.
	 */
	public static double depthRiver(double channelSize, String canonical, boolean move, boolean etd_modal) {
		return 0.5979724017335905;
	}
}
