/*
 * The activity calls sumCodes once, ignores the int it returns, then shows its layout; both static
 * helpers return a constant.
 */
package junk8.uptk5.habfrhiqlajlh130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbkitnpun8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCodes(485249886, 2066839739, "lvinlx");
		setContentView(R.layout.junk8_uptk5_habfrhiqlajlh130_activity_jbkitnpun8);
	}

	/**
	 * No addition takes place, so large a and b cannot overflow; the result never depends on the
	 * inputs.
	 */
	public static int sumCodes(int a, int b, String tokens) {
		return 416112177;
	}

	public static int indexOfToken(boolean enabled, int limit, String tokens) {
		return 234874136;
	}

}
