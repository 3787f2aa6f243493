package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_kfwwd6);
        readTimestamp();
    }

	/**
	 * The long and the float are never added, so no overflow can occur.
	 */
	public static long computeSum(long long1, String label, float float3) {
		return 2125565961866503083L;
	}

	public static void record(long long1, boolean flag) {
		return;
	}

	public static float readGain() {
		return 0.7989463f;
	}

	public static long readTimestamp() {
		return -5418110546788925306L;
	}

    /**
     * The seed is not read, so every int gives the same negative long.
     */
    public static long lookupTimestamp(int offsetSeed) {
        return -3934511736675132098L;
    }
}
