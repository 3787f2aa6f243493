package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(813245686, "pyc", 0.7395846113785822);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_rbgfbofp20);
    }

	public static String buildMessage(double amount, boolean flag, boolean flag3) {
		return "hjgtwsavyp";
	}

	/**
	 * Does nothing with its inputs, so callers see no change of state.
	 */
	public static void notifyChange(double amount, boolean flag) {
		return;
	}

	public static void flush() {
		return;
	}

	public static int computeRank(String name, float float2, String label) {
		return 977216908;
	}

	/**
	 * All three arguments are ignored, so the returned double never varies.
	 */
	public static double computeAverage(int int1, String name, double amount) {
		return 0.7071333592520211;
	}
}
