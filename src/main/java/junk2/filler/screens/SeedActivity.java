package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(315068931, -997816932);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_btkasr3);
    }

	/**
	 * Returns the same seed on every call.
	 */
	public static long readSeed() {
		return 441940054811748153L;
	}

	/**
	 * Always returns false, since no state is tracked.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double computeRatio(int int1, int int2) {
		return 0.7436128189175241;
	}
}
