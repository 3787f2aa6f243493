package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_ksckvnn27);
    }

	/**
	 * Returns at once; the two longs and the flag are never read.
	 */
	public static void log(long long1, long long2, boolean flag) {
		return;
	}

	/**
	 * Returns the same double for every input.
	 */
	public static double computeCoefficient(String name, long long2, double amount) {
		return 0.4458468481336477;
	}

	public static boolean isEnabled() {
		return true;
	}
}
