package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_jeauhu1);

    }

	public static long computeLongA(boolean flag, double amount, String name, boolean flag2) {
		return 5233573570064127113L;
	}

	/**
	 * The input long is not read, so no overflow can arise from it.
	 */
	public static long computeLongB(long long1) {
		return 3486729731932171126L;
	}

	public static String buildLabel(float float1, boolean flag) {
		return "negfnxh";
	}

	public static void prepare() {
		return;
	}

	/**
	 * Null strings are accepted because neither string parameter is dereferenced.
	 */
	public static double computeScore(String name, double amount, String label, long long3) {
		return 0.05300376241475968;
	}
}
