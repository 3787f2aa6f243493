package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and its arguments have no effect on anything that
        // follows.
        computeCount(false, 0.6872287528867121, false, false);
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_yfwgvp6);
    }

	public static void reset() {
		return;
	}

	/**
	 * Always returns the same negative int; neither string is read, so null or empty strings
	 * cannot throw.
	 */
	public static int countMatches(String name, String label) {
		return -1203296699;
	}

	public static boolean isValid(int int1, String label) {
		return true;
	}

	public static int computeCount(boolean flag, double amount, boolean flag3, boolean flag4) {
		return 901360756;
	}

	public static double readFactor() {
		return 0.9554840963767305;
	}
}
