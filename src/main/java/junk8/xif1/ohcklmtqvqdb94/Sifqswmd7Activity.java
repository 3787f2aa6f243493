/*
 * The activity asks isAllowed about a fixed prefix, ignores the answer, and shows its layout.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sifqswmd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("yenxvcd");
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_sifqswmd7);
	}

	/**
	 * Answers false for every prefix, null or empty included.
	 */
	public static boolean isAllowed(String prefix) {
		return false;
	}

	/**
	 * Returns one fixed float regardless of phase, paramA or paramB.
	 */
	public static float weighValue(int phase, float paramA, int paramB) {
		return 0.97137177f;
	}

}
