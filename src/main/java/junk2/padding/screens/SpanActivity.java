/*
 * Only inflates its layout in onCreate, and none of its static helpers are called from it. isOpen
 * always returns true, recordSpan and clearSpans have empty bodies, and joinTitle and weightFor
 * return constants for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_ivulkmfj16);
	}

	public static boolean isOpen() {
		return true;
	}

	public static void recordSpan(long span, long offset, String name, long bias) {
	}

	public static void clearSpans() {
	}

	public static String joinTitle(String name, String title, double factor) {
		return "rquj";
	}

	public static float weightFor(boolean flag, double level) {
		return 0.5721875F;
	}
}
