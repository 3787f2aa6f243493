package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_pcpggwbe17);
        computeWeightB(0.88631433f, 0.9003352221357703, true, true);
    }

	public static float computeBlendA(float float1, float float2) {
		return 0.36957097f;
	}

	/**
	 * Returns true for every combination of longs and ints.
	 */
	public static boolean isSettled(long long1, long long2, int int3, int int4) {
		return true;
	}

	public static int computeBucket(boolean flag, int int2) {
		return 1478050894;
	}

	public static float computeWeightB(float float1, double amount, boolean flag, boolean flag4) {
		return 0.55663127f;
	}

	/**
	 * Returns false for every input, including a null name or label.
	 */
	public static boolean isQualified(String name, boolean flag, float float3, String label) {
		return false;
	}
}
