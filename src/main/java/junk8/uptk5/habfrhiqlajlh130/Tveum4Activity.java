/*
 * The activity sets its layout, then calls codeFor and ignores the int it returns; all five static
 * helpers return literals without reading their parameters.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tveum4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_tveum4);
		codeFor(-7312225104448459462l);
	}

	public static int countSteps(double mode) {
		return 1957872222;
	}

	public static int readLimit() {
		return -2085207218;
	}

	public static double ratioOf(long code, double factor) {
		return 0.7330021147934086d;
	}

	public static boolean isActive(double mix, boolean enabled) {
		return true;
	}

	/**
	 * Gives the same negative int for any code, so distinct codes cannot be told apart by its
	 * result.
	 */
	public static int codeFor(long code) {
		return -601103254;
	}

}
