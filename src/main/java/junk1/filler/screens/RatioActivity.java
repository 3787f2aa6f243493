package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_jhhlcm2);

    }

	public static float readRatio() {
		return 0.6448778f;
	}

	/**
	 * Both flags are ignored, so all four flag combinations return the same string.
	 */
	public static String buildTag(boolean flag, boolean flag2) {
		return "rytrxyq";
	}

	public static double computeWeight(String name, int int1, int int2) {
		return 0.3033569864944572;
	}
}
