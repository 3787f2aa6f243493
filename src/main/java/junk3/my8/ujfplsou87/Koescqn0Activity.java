package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Calls one helper after inflating the layout and ignores its result.
 */
public class Koescqn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_koescqn0);
		dockHarbor(0.938599233686536, 1255707992);
	}
	/**
	 * Both ids are ignored, so any pair yields this same name.
	 */
	public static String nameHarbor(int app_theme, int offerslistId) {
		return "mlofuemn";
	}
	/**
	 * The result does not depend on the total or the rank.
	 */
	public static long dockHarbor(double akbTotal, int rank) {
		return -5578054294549080369L;
	}
}
