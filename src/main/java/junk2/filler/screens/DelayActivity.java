package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_jpttu4);
        computeOffsetLong(true, 0.7255981621624525, true, -1455700084908565107L);
    }

	/**
	 * Returns false for every input; the double and the int are never compared against anything.
	 */
	public static boolean isOpen(boolean flag, double amount, String label, int int4) {
		return false;
	}

	/**
	 * The result never depends on the float.
	 */
	public static double computeDelay(float float1) {
		return 0.20659368744105622;
	}

	public static long computeOffsetLong(boolean flag, double amount, boolean flag3, long long4) {
		return 815447609182022308L;
	}
}
