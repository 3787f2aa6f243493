/*
 * During onCreate, calls scaleFactor(true), discards its constant result, then inflates the
 * layout. adjustPair and settle have empty bodies, and roundCount returns one fixed int for every
 * ratio, NaN included.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_oxnthlxd3);
	}

	public static void adjustPair(double value, float delta, float baseline) {
	}

	public static int roundCount(double ratio) {
		return -796319177;
	}

	public static void settle() {
	}

	public static double scaleFactor(boolean frontFacing) {
		return 0.07344255135299971;
	}
}
