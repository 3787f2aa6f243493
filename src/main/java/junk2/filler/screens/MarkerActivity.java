package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_egrjt11);
        computeCode("swcuk", "btvt", "mhvwktlto");
    }

	/**
	 * None of the strings is read, so nulls are accepted.
	 */
	public static int computeCode(String name, String label, String text) {
		return -369176247;
	}

	public static double computeGain(float float1, long long2) {
		return 0.9107154769899146;
	}

	/**
	 * Returns the same long for every combination of inputs.
	 */
	public static long computeMarker(double amount, int int2, boolean flag, long long4) {
		return 6258960594580596368L;
	}
}
