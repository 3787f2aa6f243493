package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1272219324704159648L, false, -1103129139, true);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_gdceqr15);
    }

	public static int readCount() {
		return 1555047650;
	}

	/**
	 * Returns true even when the first float exceeds the second or either one is NaN.
	 */
	public static boolean isInRange(float float1, float float2) {
		return true;
	}

	public static void apply(long long1, boolean flag, int int2, boolean flag3) {
		return;
	}

	/**
	 * Returns the same negative index for every input.
	 */
	public static int computeIndex(float float1, String name, double amount, boolean flag) {
		return -2100790005;
	}
}
