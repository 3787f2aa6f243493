package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikcink16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_ikcink16);
	}
	public static double weighFilter(String payoff, float size, int mode, double opacity) {
		return 0.7452473232680444;
	}
	public static int tintFilter(boolean canShowFooter, int trafficType) {
		return 1888715882;
	}
	public static void applyFilter(double baseRate, String designId, float trafficType, int liftpct) {}
	/**
	 * Returns the same six-letter string whether the flag is true or false.
	 */
	public static String labelFilter(boolean addTrackingParams) {
		return "hgddvd";
	}
	public static double rateFilter(long relevance) {
		return 0.7651087128744137;
	}
}
