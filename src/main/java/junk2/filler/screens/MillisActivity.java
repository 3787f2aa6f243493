package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_sdyjf9);
    }

	public static long computeMillis(double amount) {
		return 5867726164746143281L;
	}

	/**
	 * Returns immediately, so nothing is updated.
	 */
	public static void update(int int1, int int2, long long3) {
		return;
	}
}
