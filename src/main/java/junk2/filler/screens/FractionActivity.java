package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.6211556f, 1842122782);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_qyaxqyrg18);
    }

	/**
	 * The long is not read, so extreme values such as Long.MIN_VALUE give the same ratio.
	 */
	public static double computeRatioLong(long long1) {
		return 0.7597839512241021;
	}

	public static String buildName() {
		return "fblrjjspfw";
	}

	public static float computeFraction(float float1, int int2) {
		return 0.44421363f;
	}
}
