package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1740922805, "nxrdtklea", "vduvn");
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_bpknbwoo1);
    }

	public static boolean isAllowed(float float1, long long2) {
		return false;
	}

	/**
	 * Returns false even when name and label are equal, since neither is compared.
	 */
	public static boolean isMatch(int int1, String name, String label) {
		return false;
	}

	public static double computeMix(boolean flag, double amount) {
		return 0.6776964543740253;
	}

	/**
	 * Returns the same string for every float.
	 */
	public static String buildKey(float float1) {
		return "ifu";
	}
}
