package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gauod12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		closeDrawer(false, 1960914487, 0.11802381656641059);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_gauod12);
	}
	/**
	 * readLabel and measureDrawer each return a fixed constant regardless of input. Because
	 * neither reads its arguments, a null key or tag is accepted without error.
	 */
	public static float readLabel(String key) {
		return 0.83431166F;
	}
	public static long measureDrawer(double scale, String tag) {
		return -7837868627219145759L;
	}
	public static void closeDrawer(boolean isOpen, int depth, double inertia) {}
	public static void openDrawer(String label, long resist, String foot, boolean open) {}
}
