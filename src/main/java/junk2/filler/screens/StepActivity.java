package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7818335669799686, -1957189363, true);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_mnrvnlv22);
    }

	/**
	 * Returns at once; no string is read, so nulls never throw.
	 */
	public static void report(String name, String label, int int3, long long4) {
		return;
	}

	public static int readBase() {
		return -22215206;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeStep(double amount, int int3, boolean flag) {
		return -837500815;
	}

	public static double computeNoise(float float1) {
		return 0.08187707950630241;
	}
}
